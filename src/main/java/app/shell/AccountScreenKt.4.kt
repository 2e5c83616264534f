package app.shell

import android.app.Activity
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Logout
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.SwitchAccount
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import app.model.AppConfig
import app.model.UserInfo
import app.navigation.PageConfig
import app.theme.CloseItemColor
import app.theme.ProfileItemAccent
import app.theme.ProfileItemColor
import app.theme.appColors
import app.theme.currentDimens
import app.ui.LocalIsTv
import xyz.signatureapk.rsubry5m56n8.R

/**
 * Reads null unless a PageConfig is provided higher up.
 */
internal val LocalNavigator: ProvidableCompositionLocal<PageConfig?> =
    compositionLocalOf { null }

private val buttonHeight = 186f

/* The only tabs listed in TV mode. */
private val tvTabs = setOf(
    AccountTab.SUBSCRIPTION,
    AccountTab.REFERRALS,
    AccountTab.PLAYLISTS,
    AccountTab.BACKUP,
    AccountTab.TIMESTAMP,
)

@Composable
private fun SearchField(
    modifier: Modifier,
    onClick: () -> Unit,
) {
    // The same source feeds focus styling and clicks. With indication null, the focus background
    // and border are the only visual feedback.
    val interactionSource = remember { MutableInteractionSource() }
    val focused by interactionSource.collectIsFocusedAsState()
    val shape = RoundedCornerShape(10.dp)
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clip(shape)
            .background(if (focused) appColors.surfaceFocused else appColors.surface)
            .border(
                if (focused) 2.dp else 1.dp,
                if (focused) appColors.accent else appColors.outline,
                shape,
            )
            .clickable(interactionSource = interactionSource, indication = null, onClick = onClick)
            .padding(horizontal = 12.dp, vertical = 7.dp),
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(
            Icons.Filled.Search, null, Modifier.size(16.dp), appColors.iconTint,
        )
        Text(
            "Search",
            color = if (focused) appColors.textPrimary else appColors.textSecondary,
            fontSize = 13.sp,
        )
    }
}

@Composable
private fun AppLogoHeader(
    config: AppConfig?,
) {
    Row(
        modifier = Modifier.padding(start = 6.dp, top = 2.dp, bottom = 4.dp),
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        val isTv: Boolean = LocalIsTv.current
        if (isTv) {
            // In TV mode this indents the logo by 186 - 36 - 2 = 148 dp.
            Spacer(Modifier.width((buttonHeight - 36 - 2f).dp))
        }
        Image(
            painterResource(R.mipmap.ic_launcher),
            contentDescription = null,
            modifier = Modifier.size(28.dp),
        )
        Text(
            "NextV+",
            color = appColors.textPrimary,
            fontSize = 15.sp,
            fontWeight = FontWeight.Bold,
        )
    }
}

@Composable
fun AccountScreen(
    config: AppConfig?,
    current: AccountTab,
    user: UserInfo?,
    searchFocus: FocusRequester,
    containerFocus: FocusRequester?,
    onSearch: () -> Unit,
    onSelect: (AccountTab) -> Unit,
    onSignOut: () -> Unit,
    onChangeProfile: (() -> Unit)?,
    unreadMessages: Int,
    tvMode: Boolean,
    showMessages: Boolean,
) {
    val selectedTabFocus = remember { FocusRequester() }
    // Runs once on first composition. requestFocus throws when no tab carries selectedTabFocus, so
    // focus falls back to the search field. That call is wrapped too, because in TV mode the
    // search field is not composed and searchFocus has no node.
    LaunchedEffect(Unit) {
        try {
            selectedTabFocus.requestFocus()
        } catch (_: Exception) {
            runCatching { searchFocus.requestFocus() }
        }
    }

    Column(
        modifier = buildCardModifier(containerFocus, LocalNavigator.current, LocalIsTv.current, currentDimens()),
        verticalArrangement = Arrangement.spacedBy(3.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        /* Header */
        AppLogoHeader(config)
        // Without the search field in TV mode, the tabs are the first focusable items after the
        // header.
        if (!tvMode) {
            SearchField(
                modifier = Modifier.focusRequester(searchFocus),
                onClick = onSearch,
            )
        }
        /* Tabs */
        Spacer(Modifier.height(2.dp))
        // Tabs appear in AccountTab declaration order.
        for (tab: AccountTab in AccountTab.entries) {
            // TV mode keeps only tvTabs. MESSAGES is dropped whenever showMessages is false, even
            // when it is the current tab.
            if ((tvMode && tab !in tvTabs) || (!showMessages && tab === AccountTab.MESSAGES)) continue
            val isSelected: Boolean = tab === current
            // Only MESSAGES shows the unread count. Every other tab passes 0.
            val badge: Int = if (tab === AccountTab.MESSAGES) unreadMessages else 0
            // Only the current tab gets the requester. If the current tab is filtered out above,
            // nothing is attached and the focus request in the effect throws.
            val itemMod = if (tab === current) Modifier.focusRequester(selectedTabFocus) else Modifier

            ItemWithBadge(
                tab.label,
                tab.icon,
                tab.activeColor,
                tab.accentColor,
                isSelected,
                {
                    onSelect(tab)
                },
                itemMod,
                badge,
            )
        }
        /* Spacer + close + expiry */
        Spacer(Modifier.weight(1.0f))
        Box(
            modifier = Modifier.fillMaxWidth().padding(vertical = 3.dp),
        ) {
            Box(
                Modifier
                    .fillMaxWidth()
                    .height(1.dp)
                    .background(appColors.outline),
            )
        }

        // The profile entry appears only when a callback is supplied.
        if (onChangeProfile != null) {
            ItemWithBadge(
                "Change profile",
                Icons.Filled.SwitchAccount,
                ProfileItemColor,
                ProfileItemAccent,
                false,
                onChangeProfile,
            )
        }

        // When the composition context is not itself an Activity, the cast yields null and "Close
        // app" does nothing.
        val activity = LocalContext.current as? Activity
        ItemWithBadge(
            "Close app",
            Icons.Filled.Logout,
            CloseItemColor,
            Color(0xFFB3271E),
            false,
            {
                activity?.finish()
            },
        )

        // expiresAt is taken as seconds and scaled to milliseconds as a Long, e.g. 90 becomes
        // 90_000 ms. The date uses the device locale and time zone.
        val expiresText: String? = user?.expiresAt?.let { v ->
            val fmt = SimpleDateFormat("d MMM yyyy", Locale.getDefault())
            "Expires ${fmt.format(Date(v * 1000L))}"
        }
        // listOfNotNull drops a missing expiry, so the line then shows just the version text with
        // no leading separator.
        val subtitle: String = listOfNotNull(
            expiresText,
            "v1.3.11 v3 \u00b7 build 3",
        ).joinToString(" \u00b7 ")
        Text(
            subtitle,
            modifier = Modifier.padding(start = 12.dp, top = 4.dp),
            color = appColors.textSecondary,
            fontSize = 11.sp,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )
    }
}
