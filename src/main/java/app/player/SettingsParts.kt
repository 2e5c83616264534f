package app.player

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.focusGroup
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.focusRestorer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp
import app.data.ConnectionResult
import app.data.ContentRepository
import app.data.FfmpegSupport
import app.data.QualityLimit
import app.data.RefreshSettings
import app.data.SettingsStore
import app.frames.FrameCrossfade
import app.model.UserInfo
import app.shell.ConnectionCheckJob
import app.sync.ProfileRepository
import app.theme.AppTheme
import app.theme.FireImageState
import app.ui2.UpdateCheck
import app.ui2.UpdatePrompt
import app.util.languageName
import app.util.refreshIntervalLabel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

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
 * onVpnToggle is the proxy VPN's switch; it takes the wanted on state.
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
    Row(Modifier.fillMaxSize(), horizontalArrangement = Arrangement.spacedBy(16.dp)) {
        Column(Modifier.width(SheetWidth).fillMaxHeight()) {
            AccountCard(username, accountInfo.value)
            AppLogo(Modifier.weight(1f).fillMaxWidth())
        }
        Column(Modifier.weight(1f).fillMaxHeight().focusRestorer(FocusRequester.Default).focusGroup()) {
            val current = profiles?.selectedProfile
            // A profiles error shows only while no profile is chosen.
            val profilesError = profiles?.errorMessage?.takeIf { current == null }
            if (profilesError != null) OptionRow("Profiles unavailable", profilesError, onClick = {})
            // Active wins over connecting; a box that can't run it reads "Update the app".
            OptionRow("Proxy VPN",
                if (!vpnSupported) "Update the app"
                else if (vpnActive) "On · until midnight"
                else if (vpnConnecting) "On · connecting…"
                else "Off",
                accent = if (vpnActive) Color(AppTheme.accentColor.toULong()) else null,
                onClick = {
                    @Suppress("UNCHECKED_CAST")
                    (onVpnToggle as (Boolean) -> Unit)(!vpnConnecting)
                })
            // A rating-limited profile gets neither its settings row nor Sign out.
            if (profiles != null && current != null && !profiles.offline && !current.hasMaxRating()) {
                OptionRow("Profile settings", current.name ?: "", onClick = { section.value = "profiles" })
            }
            val audio = settings.audioLang.value as String?
            OptionRow("Default audio language", if (audio.isNullOrBlank()) "Stream default" else languageName(audio),
                modifier = Modifier.focusRequester(focus), onClick = { section.value = "audio" })
            val subs = settings.subsLang.value as String?
            OptionRow("Default subtitles", if (subs.isNullOrBlank()) "Off" else languageName(subs),
                onClick = { section.value = "subs" })
            if (refreshSettings != null) {
                OptionRow("Auto refresh", refreshIntervalLabel(refreshSettings.intervalHours.intValue),
                    onClick = { section.value = "refresh" })
                // Updating, then a failed last run, then the last successful run's time.
                val lastRun = refreshSettings.lastRun.longValue
                OptionRow("Refresh now",
                    if (refreshSettings.enabled.value == true) "Updating…"
                    else if (refreshSettings.pending.value == true) "Didn't finish. Try again"
                    else if (lastRun > 0L) "Updated " + SimpleDateFormat("d MMM, HH:mm", Locale.getDefault()).format(Date(lastRun))
                    else "Content and TV guide",
                    onClick = {
                        // A run already going is not asked for again.
                        if (refreshSettings.enabled.value != true) refreshSettings.refreshChannel.trySend(Unit)
                    })
            }
            if (FfmpegSupport.ffmpegAvailable) {
                OptionRow("Sound decoder", if (soundMode.value == "app") "Built in" else "Automatic",
                    onClick = { section.value = "sound" })
            }
            OptionRow("Theme", AppTheme.current().name, onClick = { section.value = "theme" })
            OptionRow("Check my connection", "Speed, ping and what plays smoothly",
                onClick = { section.value = "connection" })
            UpdateRow(updatePrompt, updateCheck)
            Spacer(Modifier.weight(1f))
            Box(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
                Box(Modifier.fillMaxWidth().height(1.dp).background(Color(AppTheme.current().dividerColor.toULong())))
            }
            if (current == null || !current.hasMaxRating()) {
                CompositionLocalProvider(LocalCompact provides false) {
                    OptionRow("Sign out", "", onClick = onSignOut)
                }
            }
        }
    }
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
