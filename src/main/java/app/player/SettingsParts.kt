package app.player

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.drawscope.DrawScope
import app.data.ConnectionResult
import app.data.ContentRepository
import app.data.QualityLimit
import app.data.RefreshSettings
import app.data.SettingsStore
import app.frames.FrameCrossfade
import app.model.UserInfo
import app.shell.ConnectionCheckJob
import app.sync.ProfileRepository
import app.theme.FireImageState
import app.ui2.UpdateCheck
import app.ui2.UpdatePrompt

// The settings page's parts that live outside SettingsScreens: the main list, the profiles and
// theme panes, the card backdrop's drawing, and the account and connection calls it makes on the
// content repository.

/** The composer the Java screens take. */
private val composer: v0.r_2
    @Composable get() = currentComposer as v0.r_2

/** Settings → Profile settings: the profile list with editing, adding, deleting and PIN checks. */
@Composable
fun ProfilesPane(profiles: ProfileRepository) {
    ProfileScreens.ProfileSettingsScreen(profiles, composer, 0)
}

/** Settings → Theme: the theme list, where focus previews a theme and OK keeps it. */
@Composable
fun ThemePicker(focus: FocusRequester) {
    ThemeItems.ThemePicker(focus, composer, 0)
}

/**
 * The settings main list: the account card and logo on the left, the option rows on the right,
 * then a divider and Sign out. Each row opens its section by writing its key to section.
 * onVpnToggle is the proxy VPN's switch; it takes the wanted on state. The list is the first
 * commit's VpnSettingsContent.
 */
@Composable
fun SettingsMenu(
    username: String?,
    accountInfo: MutableState<UserInfo?>,
    profiles: ProfileRepository?,
    vpnActive: Boolean,
    vpnSupported: Boolean,
    vpnConnecting: Boolean,
    onVpnToggle: Function1<*, Unit>,
    section: MutableState<String?>,
    settings: SettingsStore,
    focus: FocusRequester,
    refreshSettings: RefreshSettings?,
    updatePrompt: UpdatePrompt?,
    updateCheck: UpdateCheck?,
    soundMode: MutableState<String>,
    onSignOut: () -> Unit
) {
    @Suppress("UNCHECKED_CAST")
    VpnSettingsContent(username, accountInfo as v0.w0_2<*>, profiles, vpnSupported, vpnActive, vpnConnecting,
        y9.c_2.of(onVpnToggle as (Any?) -> Unit), section as v0.w0_2<*>, settings, focus as m1.s_2, refreshSettings,
        updatePrompt, updateCheck, soundMode as v0.w0_2<*>, y9.a_2.of(onSignOut)).j(currentComposer, 0)
}

/** Draws a card backdrop's current flame frames over the whole draw area. */
fun FireImageState.drawTo(scope: DrawScope) {
    FrameCrossfade(this).a(scope as q1.d_2)
}

/**
 * Runs the connection check for the settings screen, handing the result, the progress text and
 * the quality limits on to the screen as they change.
 */
suspend fun ContentRepository.runConnectionCheck(
    context: Context,
    onResult: (ConnectionResult?) -> Unit,
    onStatus: (String?) -> Unit,
    onLimits: (List<QualityLimit>) -> Unit
) {
    @Suppress("UNCHECKED_CAST")
    ConnectionCheckJob().checkConnection(this, ForwardingState(null, onResult), ForwardingState(null, onStatus),
        ForwardingState<List<*>?>(null) { if (it != null) onLimits(it as List<QualityLimit>) }, context)
}

/** The account details as the provider has them now, or null when they can't be fetched. */
suspend fun ContentRepository.fetchUserInfo(): UserInfo? = runCatching { client.getServerInfo() }.getOrNull()

/** A state whose every write is also handed to a callback. */
private class ForwardingState<T>(initial: T, private val onSet: (T) -> Unit) : MutableState<T> {
    override var value: T = initial
        set(v) {
            field = v
            onSet(v)
        }

    override fun component1(): T = value

    override fun component2(): (T) -> Unit = { value = it }
}
