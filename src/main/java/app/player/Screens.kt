@file:JvmName("Screens")

package app.player

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import app.model.UserInfo
import app.model.expiryDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import tabs.Tab

/**
 * Screen pieces that the decompiled restart blocks call by name (ContentInvoker2). They are drawn
 * from the plain pieces in AccountScreenParts, like AccountScreens.
 */

/**
 * A tabbed pager: the caller's tab row above the caller's page. tabs, selectedIndex and
 * selectedTab say which tab is shown; onTabSelected and onPageChange are the caller's hooks for
 * a change of tab or page, which its tab row and page content report.
 */
@Composable
fun TabbedPager(
    tabs: TabsState,
    selectedIndex: Int,
    selectedTab: Tab,
    onTabSelected: (Tab) -> Unit,
    tabContent: @Composable () -> Unit,
    pagerContent: @Composable () -> Unit,
    onPageChange: (Int) -> Unit,
) {
    Column {
        tabContent()
        pagerContent()
    }
}

/**
 * One topic chip: the topic and its detail line. Clicking it hands the topic to onSelectTopic and
 * then runs onClick. The chip takes focus from focusRequester; icon is drawn by callers that
 * give one (none here).
 */
@Composable
fun TopicChip(
    topic: String,
    onSelectTopic: (String) -> Unit,
    detail: String,
    focusRequester: m1.s_2,
    icon: u1.f_2? = null,
    onClick: () -> Unit,
) {
    AccountRow(topic, detail, false, Modifier.focusRequester(focusRequester as FocusRequester)) {
        onSelectTopic(topic)
        onClick()
    }
}

/**
 * One news item of a team's feed: its title, with the source and the publication time under it.
 * Clicking it runs onClick, which opens the article.
 */
@Composable
fun EventCard(event: app.sports.NewsHeadline, onClick: () -> Unit) {
    AccountRow(event.title ?: "", listOfNotNull(event.source, event.publishedAt).joinToString(" · "), false, Modifier, onClick)
}

/**
 * The login form's submit (SectionInvoker): unless a login is already loading, tries the typed
 * username and password with loginHandler in scope, and judges the answer as LoginPoller judges a
 * paired one: a usable account goes to onLoggedIn, anything else leaves its message in error.
 */
fun refreshSection(
    scope: CoroutineScope,
    username: MutableState<String>,
    password: MutableState<String>,
    loading: MutableState<Boolean>,
    error: MutableState<String?>,
    loginHandler: suspend (String, String) -> UserInfo,
    onLoggedIn: (String, String, UserInfo) -> Unit,
) {
    if (loading.value) {
        return
    }
    scope.launch {
        val user = username.value
        val pass = password.value
        loading.value = true
        error.value = null
        val result = runCatching { loginHandler.invoke(user, pass) }
        loading.value = false
        val info = result.getOrNull()
        val message = result.exceptionOrNull()?.message ?: ""
        if (info != null && (info.active || info.expiryDate() != null)) {
            onLoggedIn.invoke(user, pass, info)
        } else if (info != null) {
            error.value = "That account isn't active."
        } else if (!message.contains("401") && !message.contains("403")) {
            error.value = "Can't reach the service right now. Check the connection and try again."
        } else {
            error.value = "That login didn't work."
        }
    }
}
