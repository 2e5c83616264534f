@file:JvmName("Screens")

package app.player

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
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
