/*
 * Builds the settings page on the TV box in Compose. SettingsPage keeps the open section as a
 * saveable string and shows either the main menu or one sub-screen. The sub-screens are the
 * connection check, sound decoder, theme, refresh interval, and subtitle or audio language. The
 * sound, refresh and language pickers save the choice and then reset the section to the main list.
 * Every picker row is an OptionRow, which reads LocalCompact; SettingsPage sets that value from a
 * count of main-list rows. One FocusRequester is requested again on each section change, so the
 * row that holds it takes focus.
 */
@file:JvmName("SettingsScreens")

package app.player

import android.content.Context
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusGroup
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.focusRestorer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.data.ConnectionResult
import app.data.ContentRepository
import app.data.ProbeConfig
import app.data.QualityChoice
import app.data.QualityLimit
import app.data.RefreshSettings
import app.data.SettingsStore
import app.data.FfmpegSupport
import app.model.AppConfig
import app.model.UserInfo
import app.sync.ProfileRepository
import app.theme.AppTheme
import app.theme.rememberBackdrop
import app.ui2.UpdateCheck
import app.ui2.UpdateCheckResult
import app.ui2.UpdatePrompt
import app.util.languageName
import app.util.refreshIntervalLabel
import xyz.signatureapk.rsubry5m56n8.R
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

val SheetWidth = 320.dp

// True when the settings list has enough rows that option rows use their shorter padding.
@JvmField val LocalCompact: v0.l2_2<Boolean> = v0.l2_2 { false }

// Your line at a glance: status, username, expiry, time left and connections.
@Composable
fun AccountCard(username: String?, userInfo: UserInfo?) {
    // One shape serves the clip and the border, so the outline follows the clipped corners.
    val shape = RoundedCornerShape(AppTheme.CornerRadius)
    val expiresAt = userInfo?.expiresAt
    // expiresAt is in seconds, so it is scaled to milliseconds. The result is the time until
    // expiry, negative once it has passed, and null when there is no account data or no expiry.
    val remaining = expiresAt?.let { it * 1000 - System.currentTimeMillis() }
    // Under a day it counts in hours, rounded up; at a day or more in whole days.
    val timeLeft = remaining?.let { ms ->
        if (ms <= 0L) "Expired"
        else {
            // Whole days come from integer division. For example, 90_000_000 ms gives "1 day
            // left", while 5_400_000 ms (1.5 h) gives 0 days and falls to (5_400_000 + 3_599_999)
            // / 3_600_000 = 2, shown as "2 hours left".
            val days = ms / 86_400_000L
            if (days >= 1L) "$days day${if (days == 1L) "" else "s"} left"
            else "${(ms + 3_599_999L) / 3_600_000L} hours left"
        }
    }
    // Amber under three days, red once expired.
    val timeLeftColor = when {
        // No expiry means no countdown, so the "—" placeholder is drawn in the muted secondary
        // colour rather than a verdict colour.
        remaining == null -> AppTheme.colors.textSecondary
        remaining <= 0L -> AppTheme.Error
        remaining < 259_200_000L -> AppTheme.Warning
        else -> AppTheme.Good
    }
    Column(
        Modifier.fillMaxWidth()
            .padding(bottom = 10.dp)
            .clip(shape)
            .background(AppTheme.colors.cardBackground)
            .border(1.dp, AppTheme.colors.border, shape)
            .padding(horizontal = 14.dp, vertical = 12.dp),
        verticalArrangement = Arrangement.spacedBy(6.dp)
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text("Account", Modifier.weight(1f), color = AppTheme.colors.textMuted, fontSize = 11.sp,
                fontWeight = FontWeight.Bold)
            // A blank status string counts as none, so no badge is drawn. The badge colour follows
            // the active flag, not the wording of the status.
            val status = userInfo?.status?.takeIf { it.isNotBlank() }
            // The userInfo check is repeated so that userInfo.active can be read without a
            // null-safe call; the compiler does not infer it from status being non-null.
            if (status != null && userInfo != null) {
                Text(status.replaceFirstChar { it.uppercase() },
                    color = if (userInfo.active) AppTheme.Good else AppTheme.Error,
                    fontSize = 11.sp, fontWeight = FontWeight.Bold)
            }
        }
        InfoRow("Username", username ?: "—")
        // Seconds are turned into a Date in milliseconds and formatted in the device's default
        // locale. A missing expiry reads "No expiry".
        InfoRow("Expires",
            expiresAt?.let { SimpleDateFormat("d MMM yyyy, HH:mm", Locale.getDefault()).format(Date(it * 1000)) }
                ?: "No expiry")
        InfoRow("Time left", timeLeft ?: "—", timeLeftColor)
        InfoRow("Connections allowed", userInfo?.maxConnections?.toString() ?: "—")
        // Yields "2 of 3" when both counts are known, just the active count when the limit is
        // unknown, and "—" when there is no active count.
        val usedText = userInfo?.activeConnections?.let { active ->
            userInfo.maxConnections?.let { "$active of $it" } ?: active.toString()
        } ?: "—"
        // At the connection limit, new streams fail to open.
        val inUse = userInfo?.activeConnections
        val allowed = userInfo?.maxConnections
        // Warning colour only when both numbers are known and the used count has reached or passed
        // the limit. For example, 3 in use of 3 allowed is amber, and 2 of 3 is normal.
        InfoRow("Connections in use", usedText,
            if (inUse != null && allowed != null && inUse.toInt() >= allowed) AppTheme.Warning
            else AppTheme.colors.textPrimary)
        InfoRow("App version", "1.3.11 v3")
    }
}

@Composable
@JvmName("InfoRow")
fun InfoRow(label: String, value: String, color: Color = AppTheme.colors.textPrimary) {
    // The label takes the leftover width through weight, which pushes the value to the right edge.
    // The value is cut to one line with an ellipsis.
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(label, Modifier.weight(1f), color = AppTheme.colors.textSecondary, fontSize = 13.sp)
        Text(value, color = color, fontSize = 13.sp, fontWeight = FontWeight.SemiBold,
            overflow = TextOverflow.Ellipsis, maxLines = 1)
    }
}

// The launcher icon on a card tile, with the backdrop drawn behind it when there is one.
@Composable
fun AppLogo(modifier: Modifier) {
    val shape = RoundedCornerShape(AppTheme.CornerRadius)
    // A null backdrop leaves just the plain card colour.
    val backdrop = rememberBackdrop()
    Box(
        modifier.clip(shape)
            .background(AppTheme.colors.cardBackground)
            .then(if (backdrop != null) Modifier.drawBehind { backdrop.drawTo(this) } else Modifier)
            .border(1.dp, AppTheme.colors.border, shape)
            .padding(18.dp),
        contentAlignment = Alignment.Center
    ) {
        // Fit keeps the icon's aspect ratio inside the padded box. A null description marks it as
        // decorative.
        Image(painterResource(R.mipmap.ic_launcher), contentDescription = null,
            modifier = Modifier.fillMaxSize(), contentScale = ContentScale.Fit)
    }
}

// The connection check, in place. It runs on first composition and again on every "Test again".
@Composable
fun SpeedTestScreen(catalog: ContentRepository, focusRequester: FocusRequester) {
    // runKey keys the effect below. Bumping it cancels any check still running and starts a new
    // one.
    var runKey by remember { mutableIntStateOf(0) }
    var status by remember { mutableStateOf<String?>("Starting…") }
    var result by remember { mutableStateOf<ConnectionResult?>(null) }
    // The default rules fill the quality table until the check reports its own list through the
    // third callback.
    var limits by remember { mutableStateOf(ProbeConfig.DEFAULT_RULES as List<QualityLimit>) }
    val context = LocalContext.current.applicationContext
    // The three callbacks write straight into the states above, so each report recomposes the
    // screen. The check is cancelled if the screen leaves composition.
    LaunchedEffect(runKey) {
        catalog.runConnectionCheck(context, { result = it }, { status = it }, { limits = it })
    }
    // Copying the delegated state into a local value lets the branch below use it as non-null.
    val r = result
    Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
        if (r == null) {
            Text(status ?: "", color = AppTheme.colors.textPrimary, fontSize = 15.sp,
                fontWeight = FontWeight.SemiBold)
            Text("About 15 seconds.", color = AppTheme.colors.textMuted, fontSize = 12.sp)
        } else {
            SpeedResults(r, limits)
        }
        // Clearing the result brings back the status text. Status itself is not reset, so the last
        // message stays until the new run reports one.
        OptionRow("Test again", "", modifier = Modifier.focusRequester(focusRequester),
            onClick = { result = null; runKey++ })
    }
}

// The measured speeds, then what each kind of stream can play on them, then one line of advice.
@Composable
fun SpeedResults(result: ConnectionResult, limits: List<QualityLimit>) {
    val serviceMbps = result.mbps
    val reached = result.fromPortal
    val internetMbps = result.lineMbps
    val jitter = result.jitterMs
    val ping = result.pingMs
    Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
        // Ping over 150 ms or jitter over 30 ms marks the line unsteady. The row loop below
        // repeats the same test for live streams.
        val unsteady = ping > 150 || jitter > 30
        Row(horizontalArrangement = Arrangement.spacedBy(22.dp)) {
            // Line speed is shown rounded to whole Mbps. When only the service was reached, its
            // speed is shown with one decimal instead; for example, 7.46 reads "7.5 Mbps".
            LabeledText("Internet speed", when {
                internetMbps != null -> "%.0f Mbps".format(internetMbps)
                reached -> "%.1f Mbps".format(serviceMbps)
                else -> "Couldn't measure"
            })
            // The second figure appears only when line speed was measured; otherwise the first
            // figure is already the service speed.
            if (internetMbps != null) {
                LabeledText("Link to the service",
                    if (reached) {
                        if (result.isAcceptable) "Good" else "Slow · %.0f Mbps".format(serviceMbps)
                    } else "Couldn't measure")
            }
            LabeledText("Ping", "$ping ms")
            LabeledText("Jitter", "$jitter ms")
        }
        Row(horizontalArrangement = Arrangement.spacedBy(28.dp)) {
            // Two columns are drawn, live channels first. Each lists only the limits whose live
            // flag matches that column.
            for (live in listOf(true, false)) {
                Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                    Text(if (live) "Live channels" else "Films and series", color = AppTheme.colors.textSecondary,
                        fontSize = 12.sp, fontWeight = FontWeight.SemiBold)
                    for (limit in limits.filter { it.live == live }) {
                        // Nothing measured means no verdict.
                        val choice = if (internetMbps == null && !reached) null else {
                            // A slow link to the service caps what plays, whatever the internet reads.
                            val mbps = if (internetMbps == null || reached && !result.isAcceptable) serviceMbps
                                else internetMbps
                            val usually = limit.ok
                            // With smooth at 25 and ok at 15, 30 Mbps is SMOOTH, 20 is USUALLY and
                            // 10 is LOWER. A null ok threshold skips the middle step.
                            var verdict = when {
                                mbps >= limit.smooth -> QualityChoice.SMOOTH
                                usually != null && mbps >= usually -> QualityChoice.USUALLY
                                else -> QualityChoice.LOWER
                            }
                            // High ping or jitter costs live streams a step.
                            if (limit.live && (ping > 150 || jitter > 30)) {
                                // SMOOTH drops to USUALLY only when the limit has an ok threshold,
                                // otherwise straight to LOWER. USUALLY and LOWER both end as
                                // LOWER.
                                verdict = when (verdict) {
                                    QualityChoice.SMOOTH ->
                                        if (usually != null) QualityChoice.USUALLY else QualityChoice.LOWER
                                    else -> QualityChoice.LOWER
                                }
                            }
                            verdict
                        }
                        Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                            // Only the first word of the limit name is shown, in a fixed 40 dp
                            // column so the verdicts line up.
                            Text(limit.name.substringBefore(" "), Modifier.width(40.dp),
                                color = AppTheme.colors.textPrimary, fontSize = 13.sp, fontWeight = FontWeight.Bold)
                            Text(
                                when (choice) {
                                    null -> "—"
                                    // USUALLY suggests the named lower quality when the limit
                                    // gives one, and "May buffer" otherwise. SMOOTH and LOWER use
                                    // the choice's own label.
                                    QualityChoice.USUALLY ->
                                        if (limit.lower.isNotBlank()) "Choose ${limit.lower}" else "May buffer"
                                    else -> choice.label
                                },
                                color = when (choice) {
                                    null -> AppTheme.colors.textMuted
                                    QualityChoice.USUALLY -> AppTheme.Warning
                                    QualityChoice.SMOOTH -> AppTheme.Good
                                    QualityChoice.LOWER -> AppTheme.Poor
                                },
                                fontSize = 13.sp, fontWeight = FontWeight.SemiBold)
                        }
                    }
                }
            }
        }
        // The conditions are tried in order and the first match wins. The speed compared with 10
        // Mbps is chosen the same way as for the rows. For example, an 8 Mbps line with the
        // service unreached gives the slow-connection advice.
        Text(when {
            internetMbps == null && !reached -> "The speed test couldn't reach the service. Check the connection, or try again in a minute."
            internetMbps != null && reached && !result.isAcceptable -> "Your internet is faster than the link between this box and the service is right now, so the list above goes by the link. It is usually a busy time of day or your provider's route, and passes: try again later."
            unsteady -> "The connection is unsteady (high ping or jitter), which affects live TV most. A wired connection, or the box nearer the router, usually helps."
            (if (internetMbps != null && (!reached || result.isAcceptable)) internetMbps else serviceMbps) < 10.0 -> "A slow connection for streaming. A wired connection, or the box nearer the router, usually helps."
            else -> "Speeds change through the day, so busy evenings can be slower than this."
        }, color = AppTheme.colors.textSecondary, fontSize = 12.sp, lineHeight = 17.sp)
    }
}

// A label over its value, as one block.
@Composable
fun LabeledText(label: String, value: String) {
    Column {
        Text(label, color = AppTheme.colors.textMuted, fontSize = 11.sp)
        Text(value, color = AppTheme.colors.textPrimary, fontSize = 18.sp, fontWeight = FontWeight.Bold)
    }
}

// A settings row. An accent, when given, tints the row instead of the theme's card colours.
@Composable
@JvmName("OptionRow")
fun OptionRow(title: String, subtitle: String, selected: Boolean = false, accent: Color? = null,
              modifier: Modifier = Modifier,
              onClick: () -> Unit) {
    // A private interaction source makes focus, not pressing, drive the look. Indication is null,
    // so there is no ripple and the focus colours stand in for it.
    val interaction = remember { MutableInteractionSource() }
    val focused by interaction.collectIsFocusedAsState()
    val c = AppTheme.colors
    val shape = RoundedCornerShape(AppTheme.CornerRadius)
    val base = modifier.fillMaxWidth().padding(bottom = 4.dp).clip(shape)
    // Precedence is accent first, then focus, then selection, then the plain card. An accented row
    // only changes alpha, 0.34 when focused and 0.15 otherwise.
    val bg = if (accent != null) accent.copy(alpha = if (focused) 0.34f else 0.15f)
        else if (focused) c.focusedBackground
        else if (selected) c.selectedBackground
        else c.cardBackground
    // A focused row gets a 2 dp border in the accent, or in the theme accent when there is none.
    // An unfocused row gets a 1 dp theme border.
    Row(
        base
            .background(bg)
            .border(if (focused) 2.dp else 1.dp, if (focused) accent ?: c.accent else c.border, shape)
            .clickable(interactionSource = interaction, indication = null, onClick = onClick)
            // Compact mode trims the vertical padding so more rows fit.
            .padding(horizontal = 14.dp, vertical = if (LocalCompact.current) 7.dp else 10.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The title turns semi-bold when the row is focused or selected.
        Text(title, Modifier.weight(1f), color = c.textPrimary, fontSize = 14.sp,
            fontWeight = if (!focused && !selected) FontWeight.Normal else FontWeight.SemiBold,
            overflow = TextOverflow.Ellipsis, maxLines = 1)
        // A blank subtitle drops the second text entirely, so callers pass "" for none and "✓" to
        // mark the current choice.
        if (subtitle.isNotBlank()) {
            Text(subtitle, Modifier.padding(start = 10.dp), color = if (selected) c.accent else c.textSecondary,
                fontSize = 13.sp, overflow = TextOverflow.Ellipsis, maxLines = 1)
        }
    }
}

/**
 * The section string picks the screen: null is the main menu, and "profiles", "connection",
 * "sound", "theme" and "refresh" each have their own branch. Any other value falls to the language
 * picker, which is the subtitle picker only for "subs". Leaving a section is done by setting the
 * state back to null.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun SettingsPage(
    settings: SettingsStore,
    userInfo: UserInfo?,
    appConfig: AppConfig?,
    catalog: ContentRepository,
    username: String?,
    updatePrompt: UpdatePrompt?,
    updateCheck: UpdateCheck?,
    profiles: ProfileRepository?,
    onSignOut: () -> Unit,
    refreshSettings: RefreshSettings?,
    cloudConnected: Boolean,
    cloudParked: Boolean,
    cloudSyncing: Boolean,
    onOpenSection: (String) -> Unit
) {
    // The open section, or null for the main list.
    val section = rememberSaveable { mutableStateOf<String?>(null) }
    // Profiles replace the whole page, and the return skips everything below. Coming back composes
    // the rest afresh, so the account fetch runs again.
    if (section.value == "profiles" && profiles != null) {
        BackHandler(true) { section.value = null }
        ProfilesPane(profiles)
        return
    }
    // This starts from the passed userInfo and is replaced once by the fetch. remember keeps it,
    // so later changes to the parameter are not picked up while this stays composed.
    val accountInfo = remember { mutableStateOf(userInfo) }
    // A null fetch result keeps the earlier account data.
    LaunchedEffect(Unit) {
        catalog.fetchUserInfo()?.let { accountInfo.value = it }
    }
    // Back is taken only inside a section; on the main list it passes to outer handlers.
    BackHandler(section.value != null) { section.value = null }
    val focus = remember { FocusRequester() }
    LaunchedEffect(section.value) {
        // requestFocus throws when no node carries the requester, such as the refresh section
        // without settings. runCatching turns that into a no-op.
        runCatching { focus.requestFocus() }
    }
    val context = LocalContext.current
    // Read once from preferences, where only "app" counts as built in and anything else, or
    // nothing, is "auto". Later changes are mirrored here by hand because preferences are not
    // re-read.
    val soundMode = remember {
        mutableStateOf(
            if (context.getSharedPreferences("sound", Context.MODE_PRIVATE).getString("decoder", null) == "app") "app"
            else "auto"
        )
    }
    // Sub-sections other than theme are capped at 620 dp wide. focusRestorer returns focus to the
    // last focused child when the group regains it.
    Column(
        Modifier.then(if (section.value != null && section.value != "theme") Modifier.widthIn(max = 620.dp) else Modifier)
            .fillMaxSize()
            .padding(6.dp)
            .focusRestorer(FocusRequester.Default)
            .focusGroup()
    ) {
        Text(
            when (section.value) {
                "connection" -> "Check my connection"
                "subs" -> "Default subtitles"
                "audio" -> "Default audio language"
                "sound" -> "Sound decoder"
                "theme" -> "Theme"
                "refresh" -> "Content refresh"
                else -> "Settings"
            },
            color = AppTheme.colors.textPrimary, fontSize = 17.sp, fontWeight = FontWeight.Bold
        )
        Text(
            when (section.value) {
                "connection" -> "Measures this box's internet speed and its link to the service, and what that can play. Best tried while nothing else is streaming."
                "subs" -> "Shown automatically when the stream carries them in this language. Off hides subtitles unless you turn them on in the player."
                "audio" -> "Picked automatically when a film, series or channel offers it. Audio in the player's Options still changes a single stream."
                "sound" -> "For films, series and channels with Dolby or DTS sound. Automatic lets this box play it when it can, and the app steps in when it can't. Built in always uses the app's own decoder: try it if there is a picture but no sound. Applies to the next thing you play."
                "theme" -> "The colours of the whole app on this box. Each one changes the background, the glass and the highlight together."
                "refresh" -> "How often this box updates all its channels, films, series and TV guide. Refresh now still works whichever you pick."
                else -> "Your line at a glance, then playback defaults for this box."
            },
            Modifier.padding(top = 4.dp, bottom = 14.dp),
            color = AppTheme.colors.textSecondary, fontSize = 12.sp
        )
        when (section.value) {
            null -> {
                // Rows the main list will show; ten or more switches it to compact rows.
                val pendingRow = if (profiles?.errorMessage != null && profiles.selectedProfile == null) 1 else 0
                // The profile row shows only for an active profile, while online, that has no rating limit.
                val profileRow = if (profiles != null && profiles.selectedProfile != null && !profiles.offline) {
                    val profile = profiles.selectedProfile
                    if (profile == null || !profile.hasMaxRating()) 1 else 0
                } else 0
                val rows = 6 + pendingRow + profileRow + (if (refreshSettings == null) 0 else 2)
                // The count includes one more row when the app decoder is available. For example,
                // 6 base rows, 1 pending, 1 profile and 2 refresh rows make 10, so the menu is
                // compact. Base plus refresh plus the decoder row makes 9, so it is not.
                CompositionLocalProvider(LocalCompact provides (rows + (if (FfmpegSupport.ffmpegAvailable) 1 else 0) >= 10)) {
                    SettingsMenu(username, accountInfo, profiles, cloudConnected, cloudParked, cloudSyncing,
                        onOpenSection, section, settings, focus, refreshSettings, updatePrompt, updateCheck,
                        soundMode, onSignOut)
                }
            }
            "connection" -> SpeedTestScreen(catalog, focus)
            "sound" -> {
                // One row per decoder entry: "app" reads Built in and any other value Automatic.
                // The selected row holds the focus requester. A choice is saved, mirrored in
                // soundMode and closes the section.
                for (mode in FfmpegSupport.decoderPriorities as List<String>) {
                    val selected = mode == soundMode.value
                    OptionRow(if (mode == "app") "Built in" else "Automatic", if (selected) "✓" else "", selected,
                        modifier = (if (selected) Modifier.focusRequester(focus) else Modifier).testTag("sound:$mode"),
                        onClick = {
                            FfmpegSupport.save(context, mode)
                            soundMode.value = mode
                            section.value = null
                        })
                }
                Text("The app's decoder is FFmpeg (ffmpeg.org), used under the LGPL v2.1.",
                    Modifier.padding(start = 12.dp, top = 10.dp),
                    color = AppTheme.colors.textMuted, fontSize = 11.sp)
            }
            "theme" -> ThemePicker(focus)
            "refresh" -> {
                if (refreshSettings != null) {
                    // Without refresh settings this section draws no rows. The current interval
                    // gets the tick and the focus.
                    for (hours in RefreshSettings.ALLOWED_HOURS as List<Int>) {
                        val selected = hours == refreshSettings.intervalHours.intValue
                        OptionRow(refreshIntervalLabel(hours), if (selected) "✓" else "", selected,
                            modifier = if (selected) Modifier.focusRequester(focus) else Modifier,
                            onClick = {
                                refreshSettings.setInterval(hours)
                                section.value = null
                            })
                    }
                }
            }
            else -> {
                // Covers "subs" and "audio"; any value other than "subs" edits the audio language.
                val subs = section.value == "subs"
                val current = if (subs) settings.subsLang.value else settings.audioLang.value
                val noneLabel = if (subs) "Off" else "Stream default"
                // The empty code comes first and stands for "Off" or "Stream default". Real codes
                // follow in the order of the store's list.
                val options = listOf("" to noneLabel) + (SettingsStore.languages as List<String>).map { it to languageName(it) }
                // An unknown current code gives -1, which is raised to 0, so focus lands on the
                // first row. For example, a saved code not in the list focuses "Off".
                val focusIndex = options.indexOfFirst { it.first == current }.coerceAtLeast(0)
                // weight(1f) makes the list take the remaining height, which keeps the hint below
                // on screen.
                LazyColumn(
                    Modifier.weight(1f).focusRestorer(FocusRequester.Default),
                    contentPadding = PaddingValues(bottom = 24.dp),
                    verticalArrangement = Arrangement.spacedBy(4.dp)
                ) {
                    itemsIndexed(options) { index, (code, label) ->
                        OptionRow(label, if (code == current) "✓" else "", code == current,
                            modifier = if (index == focusIndex) Modifier.focusRequester(focus) else Modifier,
                            onClick = {
                                if (subs) settings.setSubtitleLanguage(code) else settings.setAudioLanguage(code)
                                section.value = null
                            })
                    }
                }
                Text("Back for settings", Modifier.padding(start = 12.dp, top = 6.dp),
                    color = AppTheme.colors.textMuted, fontSize = 11.sp)
            }
        }
    }
}

// The update row: installs a waiting update, or asks whether there is one.
@Composable
fun UpdateRow(updatePrompt: UpdatePrompt?, updateCheck: UpdateCheck?) {
    // Without a prompt or a check there is nothing to act on, so no row is drawn.
    if (updatePrompt == null && updateCheck == null) return
    val title = if (updatePrompt != null)
        (if (updatePrompt.installing) "Updating to v" else "Update to v") + updatePrompt.versionName
    else "Check for updates"
    val status = if (updatePrompt != null) {
        if (updatePrompt.installing) "Downloading…"
        else if (updatePrompt.failed) "Download failed · press to retry"
        else "Press to update"
    } else if (updateCheck!!.checking) {
        "Checking…"
    } else {
        // Only FAILED and UP_TO_DATE get their own wording; any other result shows just the
        // version.
        val checkStatus = updateCheck.result
        if (checkStatus == UpdateCheckResult.FAILED) "Couldn't check · press to retry"
        else if (checkStatus == UpdateCheckResult.UP_TO_DATE) "Up to date · v1.3.11 v3"
        else "v1.3.11 v3"
    }
    // A waiting update marks the row as selected so it stands out. Pressing installs it, or else
    // starts a check.
    OptionRow(title, status, updatePrompt != null, onClick = {
        if (updatePrompt != null) updatePrompt.onInstall() else updateCheck?.onCheck()
    })
}
