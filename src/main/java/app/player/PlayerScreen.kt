package app.player

import android.content.Context
import android.os.Looper
import android.os.SystemClock
import android.view.KeyEvent as NativeKeyEvent
import androidx.activity.compose.BackHandler
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.Tracks
import androidx.media3.exoplayer.DefaultRenderersFactory
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import app.model.Channel
import app.sync.PartySync
import chat.Analytics
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/*
 * The player screen: the video surface with its keys, the transport controls, the options menu
 * (tracks and picture), and the small helpers that the screen's key and touch handlers share.
 */

/**
 * Error codes after which another copy (format) of the same stream may still play: the decoder
 * could not start or keep up, or the container is not supported. Other errors first reconnect.
 */
@JvmField
val remoteKeyCodes: Set<Int> = setOf(3003, 3004, 4001, 4002, 4003, 4004, 4005)

/** The picture modes that the party chat's Picture button cycles through: the PlayerView resize mode and its label. */
@JvmField
val pictureModes: List<k9.f_2> = listOf(
    k9.f_2(0, "Fit"),
    k9.f_2(3, "Fill"),
    k9.f_2(4, "Zoom"),
)

/** How long the controls stay up after the last key or touch. */
private const val CONTROLS_TIMEOUT_MS = 5000L

/**
 * Builds a player. With the sound decoder allowed, the app's FFmpeg decoder plays the sound the
 * box can't ("auto" in the "sound" settings), or all sound when the settings say "app"; the
 * choice applies to the next player built. flags bit 8 leaves the looper to the builder.
 */
fun createPlayer(context: Context, soundDecoder: Boolean, looper: Looper?, flags: Int): p4.e0_2 {
    val mode = context.getSharedPreferences("sound", Context.MODE_PRIVATE).getString("decoder", null)
    val renderers = DefaultRenderersFactory(context)
        .setEnableDecoderFallback(true)
        .setExtensionRendererMode(
            when {
                !soundDecoder -> DefaultRenderersFactory.EXTENSION_RENDERER_MODE_OFF
                mode == "app" -> DefaultRenderersFactory.EXTENSION_RENDERER_MODE_PREFER
                else -> DefaultRenderersFactory.EXTENSION_RENDERER_MODE_ON
            }
        )
    val builder = ExoPlayer.Builder(context, renderers)
        .setSeekBackIncrementMs(10_000L)
        .setSeekForwardIncrementMs(30_000L)
    if (flags and 8 == 0 && looper != null) builder.setLooper(looper)
    return builder.build() as p4.e0_2
}

/** "live", "catchup" or "vod": the kind sent with the playback events. */
fun contentKind(request: PlayRequest): String = when {
    request.catchUp -> "catchup"
    request.isLive -> "live"
    else -> "vod"
}

/**
 * Reports a reconnect or a format change. switched tells a move to the next copy from a retry of
 * the same one; the format index is the copy that failed.
 */
fun reportReconnect(request: PlayRequest, formatIndex: MutableIntState, reason: String, switched: Boolean) {
    Analytics.trackEvent(
        if (switched) "play_format_switch" else "play_reconnect",
        Pair("reason", reason),
        Pair("kind", contentKind(request)),
        Pair("format", formatIndex.intValue),
        Pair("title", request.title),
    )
}

/** Moves the screen to another copy of the stream; the screen reloads when the index changes. */
fun writeIndex(index: Int, state: MutableIntState) {
    state.intValue = index
}

/** Bumps the reconnect counter; any new value asks the screen to load the same copy again. */
fun writeSavedIndex(count: Int, state: MutableIntState) {
    state.intValue = count
}

/** Copies the player's position, duration (0 while unknown) and buffered position into state. */
fun syncPosition(
    player: ExoPlayer,
    position: MutableLongState,
    duration: MutableLongState,
    buffered: MutableLongState,
) {
    position.longValue = player.currentPosition.coerceAtLeast(0L)
    duration.longValue = player.duration.let { if (it == C.TIME_UNSET) 0L else it.coerceAtLeast(0L) }
    buffered.longValue = player.bufferedPosition.coerceAtLeast(0L)
}

/**
 * Shows the controls with the player's position, duration and buffer as they are now, and stamps
 * the interaction time from which the controls time out.
 */
fun toggleAndSeek(
    player: ExoPlayer,
    position: MutableLongState,
    duration: MutableLongState,
    buffered: MutableLongState,
    lastInteraction: MutableLongState,
    controlsShown: MutableState<Boolean>,
) {
    syncPosition(player, position, duration, buffered)
    lastInteraction.longValue = SystemClock.elapsedRealtime()
    controlsShown.value = true
}

/** A tap or key on a live stream: nothing to seek, so it only brings the controls up. */
fun markSeek(
    player: ExoPlayer,
    position: MutableLongState,
    duration: MutableLongState,
    buffered: MutableLongState,
    lastInteraction: MutableLongState,
    controlsShown: MutableState<Boolean>,
) = toggleAndSeek(player, position, duration, buffered, lastInteraction, controlsShown)

/** After play/pause from the controls: the controls stay up with the new state. */
fun togglePlay(
    player: ExoPlayer,
    position: MutableLongState,
    duration: MutableLongState,
    buffered: MutableLongState,
    lastInteraction: MutableLongState,
    controlsShown: MutableState<Boolean>,
) = toggleAndSeek(player, position, duration, buffered, lastInteraction, controlsShown)

/** After a seek from the progress bar: the controls show the position the player went to. */
fun applySeek(
    player: ExoPlayer,
    position: MutableLongState,
    duration: MutableLongState,
    buffered: MutableLongState,
    lastInteraction: MutableLongState,
    controlsShown: MutableState<Boolean>,
) = toggleAndSeek(player, position, duration, buffered, lastInteraction, controlsShown)

/**
 * Skips by deltaMs (negative goes back), kept inside the item, and shows the controls. Live
 * streams can't be skipped; they only show the controls. seekLabel shows "+30 s" or "-10 s" for
 * a moment; party is the watch party's sync, which keeps the others in step by its own polling.
 */
fun skipAhead(
    request: PlayRequest,
    party: Any?,
    player: ExoPlayer,
    seekLabel: MutableState<Any?>,
    position: MutableLongState,
    duration: MutableLongState,
    buffered: MutableLongState,
    lastInteraction: MutableLongState,
    controlsShown: MutableState<Boolean>,
    deltaMs: Long,
) {
    if (!request.isLive && player.isCurrentMediaItemSeekable) {
        val length = player.duration
        var target = (player.currentPosition + deltaMs).coerceAtLeast(0L)
        if (length != C.TIME_UNSET && length > 0L) target = target.coerceAtMost(length)
        player.seekTo(target)
        seekLabel.value = (if (deltaMs > 0) "+" else "-") + (kotlin.math.abs(deltaMs) / 1000L) + " s"
    }
    toggleAndSeek(player, position, duration, buffered, lastInteraction, controlsShown)
}

/**
 * Zaps to the channel step places up or down the player's channels (the source, which the keys
 * hold), as the zap dialog's rows play one: with that list and its category name. zapShown brings
 * up the zap dialog, where the new channel is marked.
 */
fun cycleChannel(source: Any?, request: PlayRequest, zapShown: MutableState<Boolean>, step: Int) {
    if (!request.isLive) return
    val zapper = source as? app.requests.RequestBuilder ?: return
    val channels = zapper.channels.value as? List<*> ?: return
    val at = channels.indexOfFirst { (it as Channel).id == request.channelId }
    if (at < 0) return
    zapper.onSubmit.invoke(channels[(at + step).mod(channels.size)], channels, zapper.categoryName.value)
    zapShown.value = true
}

/**
 * The zap dialog: the player's channels by number as the code's list (PlaylistLazyList), the
 * playing one (channelId) marked and focused; a pick plays it through the source's handler
 * (ListSubmitAction) and closes the dialog (onDismiss).
 */
@Composable
fun zapList(source: app.requests.RequestBuilder, channelId: Int?, onDismiss: () -> Any?) {
    val channels = source.channels.value as? List<*> ?: emptyList<Any?>()
    val at = channels.indexOfFirst { (it as Channel).id == channelId }
    val focus = remember { FocusRequester() }
    val rows = PlaylistLazyList(
        source.channels as v0.w0_2, channelId, at, focus as m1.s_2, source, y9.a_2.of { onDismiss() },
        source.categoryName as v0.w0_2,
    )
    androidx.compose.ui.window.Dialog(onDismissRequest = { onDismiss() }) {
        Column(Modifier.background(Color(0xEE202020)).padding(16.dp)) {
            Text(source.categoryName.value?.toString().orEmpty(), color = Color.White)
            LazyColumn(Modifier.fillMaxWidth()) { rows.a(this) }
        }
    }
    LaunchedEffect(at) { runCatching { focus.requestFocus() } }
}

/**
 * Steps the episode (or season) rows by step and scrolls both lists there. The last episode has
 * no next one, so a forward step from it does nothing.
 */
fun updateSeekState(
    isLastEpisode: Boolean,
    party: Any?,
    episodes: LazyListState,
    scope: CoroutineScope,
    seasons: LazyListState,
    stepFactor: Float,
    step: Int,
) {
    if (isLastEpisode && step > 0) return
    scope.launch {
        val target = (episodes.firstVisibleItemIndex + step).coerceAtLeast(0)
        runCatching { episodes.scrollToItem(target) }
        runCatching { seasons.scrollToItem((seasons.firstVisibleItemIndex + (step * stepFactor).toInt()).coerceAtLeast(0)) }
    }
}

/** "m:ss", or "h:mm:ss" from an hour on. */
private fun formatTime(ms: Long): String {
    val total = (ms.coerceAtLeast(0L) / 1000L)
    val h = total / 3600
    val m = (total % 3600) / 60
    val s = total % 60
    return if (h > 0) "%d:%02d:%02d".format(h, m, s) else "%d:%02d".format(m, s)
}

/**
 * The video of one player, full screen, with its tracks menu. selection is the track type whose
 * menu is open (null: none); keys: Back closes the menu or leaves, OK/play-pause toggles playback.
 */
@Composable
fun PlayerScreen(
    player: ExoPlayer,
    tracks: Tracks?,
    selection: Int?,
    position: Int,
    onSelect: (Int?) -> Any?,
    onChange: (Any?) -> Any?,
    onBack: () -> Any?,
    config: PlayerConfig,
    enabled: Boolean,
    onEvent: (Any?) -> Any?,
) {
    val focus = remember { FocusRequester() }
    Box(
        Modifier.fillMaxSize().background(Color.Black).focusRequester(focus).focusable().onKeyEvent { event ->
            val native = event.nativeKeyEvent
            if (!enabled || native.action != NativeKeyEvent.ACTION_DOWN) return@onKeyEvent false
            when (native.keyCode) {
                NativeKeyEvent.KEYCODE_BACK -> {
                    // An open track list closes first, then the screen.
                    ConfirmOrDismiss(selection, onSelect, onBack, 0).invoke()
                    true
                }
                NativeKeyEvent.KEYCODE_DPAD_CENTER, NativeKeyEvent.KEYCODE_ENTER,
                NativeKeyEvent.KEYCODE_MEDIA_PLAY_PAUSE -> {
                    player.playWhenReady = !player.playWhenReady
                    onEvent(if (player.playWhenReady) "play" else "pause")
                    true
                }
                NativeKeyEvent.KEYCODE_MENU -> {
                    onSelect(if (selection == null) C.TRACK_TYPE_AUDIO else null)
                    true
                }
                else -> false
            }
        }
    ) {
        // The code's view binding makes the view (no controls, no focus) and rebinds the player.
        val binding = remember(player) { PlayerViewBinding(player, 0) }
        val rebinding = remember(player) { PlayerViewBinding(player, 1) }
        AndroidView(
            factory = { context -> (binding.invoke(context) as PlayerView).apply { setResizeMode(config.resizeMode) } },
            modifier = Modifier.fillMaxSize(),
            update = { view ->
                view.setResizeMode(config.resizeMode)
                rebinding.invoke(view)
            },
        )
        if (selection != null && tracks != null) {
            val groups = tracks.groups.filter { it.type == selection && it.isSupported }
            Column(Modifier.padding(24.dp).background(Color(0xCC000000))) {
                Text(if (selection == C.TRACK_TYPE_TEXT) "Subtitles" else "Audio", color = Color.White)
                groups.forEachIndexed { groupIndex, group ->
                    for (trackIndex in 0 until group.length) {
                        val format = group.getTrackFormat(trackIndex)
                        val label = format.label ?: format.language ?: "Track ${position + groupIndex + trackIndex + 1}"
                        Text(
                            (if (group.isTrackSelected(trackIndex)) "✓ " else "") + label,
                            color = Color.White,
                            modifier = Modifier.clickable {
                                TrackSelectionUpdater(player, selection, group as h4.a1_2, trackIndex).c()
                                onChange(format)
                            },
                        )
                    }
                }
            }
        }
    }
    // The screen takes the keys whenever it is enabled again (a dialog over it has gone).
    LaunchedEffect(enabled) { if (enabled) runCatching { focus.requestFocus() } }
}

/**
 * The player for one request. Its session (listener, play_start and play_stop, the position saved
 * through onProgress as (history key, position, duration)) lives as long as the request; the copy at the
 * format index is loaded again whenever the listener or the watchdog moves the index or asks for a
 * reconnect. Keys: OK plays and pauses, left and right skip, up and down zap a live channel.
 * overlay draws over the video (banners, menus); title labels it.
 */
@Composable
fun playerScreenBody(
    request: PlayRequest,
    onProgress: (Any?, Any?, Any?) -> Any?,
    soundDecoder: Int,
    options: Any?,
    prefs: Any?,
    overlay: @Composable () -> Unit,
    zapper: Any?,
    party: Any?,
    title: String,
) {
    val context = LocalContext.current
    val player = remember(request) { createPlayer(context, soundDecoder != 0, null, 8) }
    val formatIndex = remember(request) { mutableIntStateOf(0) }
    val reconnectIndex = remember(request) { mutableIntStateOf(0) }
    val playing = remember(request) { mutableStateOf(false) }
    val buffering = remember(request) { mutableStateOf(true) }
    val ready = remember(request) { mutableStateOf(false) }
    val ended = remember(request) { mutableStateOf(false) }
    val statusMessage = remember(request) { mutableStateOf<String?>(null) }
    val errorState = remember(request) { mutableStateOf<Any?>(null) }
    val errorMessage = remember(request) { mutableStateOf<String?>(null) }
    val position = remember(request) { mutableLongStateOf(0L) }
    val duration = remember(request) { mutableLongStateOf(0L) }
    val buffered = remember(request) { mutableLongStateOf(0L) }
    val lastInteraction = remember(request) { mutableLongStateOf(0L) }
    val controlsShown = remember(request) { mutableStateOf(false) }
    val seekLabel = remember(request) { mutableStateOf<Any?>(null) }
    val secondsBehind = remember(request) { mutableIntStateOf(0) }
    // The zap dialog's flag: the channel keys raise it, a pick in the dialog clears it; it
    // outlives the request, so the dialog stays up over the channel zapped to.
    val channelShown = remember { mutableStateOf(false) }
    val saveProgress = remember(request) {
        mutableStateOf<(String, Long, Long) -> Unit>({ key, at, length -> onProgress(key, at, length) })
    }
    // The session first, so its listener hears the first load; its end releases the player.
    DisposableEffect(request, player) {
        val effect = PlayerDisposableEffect(
            request, player, playing, buffering, formatIndex as v0.b1_2, ready, statusMessage,
            ended, reconnectIndex as v0.b1_2, errorState, errorMessage, saveProgress,
        )
        val session = effect.invoke(this) as androidx.compose.runtime.DisposableEffectResult
        onDispose { session.dispose() }
    }
    DisposableEffect(player, formatIndex.intValue, reconnectIndex.intValue) {
        val url = request.urls.getOrNull(formatIndex.intValue) as String?
        if (url != null) {
            // The first load starts where the request asks; a reload keeps the place reached.
            val resumeAt = if (formatIndex.intValue == 0 && reconnectIndex.intValue == 0) request.startMs
                else player.currentPosition
            player.setMediaItem(MediaItem.fromUri(url))
            if (!request.isLive && resumeAt > 0L) player.seekTo(resumeAt)
            player.prepare()
            player.playWhenReady = true
        }
        onDispose { }
    }
    // Leaving the app pauses the player; coming back plays it again if it was playing (b0.o_2 kind 8).
    @Suppress("UNCHECKED_CAST")
    DisposableEffect(context, player, effect = b0.o_2(8, context, player) as DisposableEffectScope.() -> DisposableEffectResult)
    // The watchdog looks for stalls only while the stream has been ready and is meant to play: a
    // paused player is not stalled.
    val stallCheck = remember(request, player) {
        object : MutableState<Boolean> by ready {
            override var value: Boolean
                get() = ready.value && player.playWhenReady
                set(value) { ready.value = value }
        }
    }
    LaunchedEffect(request, player) {
        StallWatchdog(
            player, request, formatIndex, controlsShown, position as v0.c1_2, duration as v0.c1_2,
            buffered as v0.c1_2, stallCheck, errorMessage, secondsBehind, buffering, statusMessage,
            reconnectIndex, saveProgress,
        ).invoke()
    }
    // The controls and the skip label go after a while without keys.
    LaunchedEffect(lastInteraction.longValue) {
        kotlinx.coroutines.delay(CONTROLS_TIMEOUT_MS)
        controlsShown.value = false
        seekLabel.value = null
    }
    val focus = remember { FocusRequester() }
    val scope = rememberCoroutineScope()
    // The track type whose list the video screen shows (null: none); the key handler lets keys
    // through while it is open.
    val trackMenu = remember(request) { mutableStateOf<Int?>(null) }
    val menuOpen = remember(request) { mutableStateOf(false) }
    // The options menu that the controls' options button opens (PlayerVisibilityContent); keys
    // pass to it while it is up.
    val optionsShown = remember(request) { mutableStateOf(false) }
    // The live scores panel beside the picture (LiveScoresScreenKt.ScoresContent): on a live
    // channel while the sports settings' panel is on; the options menu's switch turns it on and off.
    val scoresShown = remember(request) { mutableStateOf((prefs as ApiPrefsHolder?)?.prefs?.enabled?.value == true && request.isLive) }
    val scoresList = remember(request) { a0.i0_2(0, 0, 0) }
    // A joined watch party (the shell's party state): its notices on the status line
    // (WatchPartyEffect), the lobby's countdown over the picture until the start (PartyIntro) and
    // its chat beside the picture (PartyChatPanel).
    val partySync = party as? PartySync
    val partyNow = remember(partySync) { mutableLongStateOf(partySync?.hub?.getServerTime() ?: 0L) }
    val chatList = remember(partySync) { a0.i0_2(0, 0, 0) }
    val chatFocus = remember(partySync) { FocusRequester() }
    val chatOpen = remember(partySync) { mutableStateOf(false) }
    // The picture (resize) mode, one of pictureModes: the chat panel's Picture button cycles it
    // (CyclePictureAction) and tells the new one on the status line.
    val pictureMode = remember { mutableIntStateOf(pictureModes[0].j as Int) }
    val cyclePicture = remember(request) { CyclePictureAction(pictureMode as v0.b1_2, statusMessage as v0.w0_2) }
    if (partySync != null) {
        LaunchedEffect(partySync) {
            while (true) {
                partyNow.longValue = partySync.hub.getServerTime()
                kotlinx.coroutines.delay(1_000L)
            }
        }
        LaunchedEffect(partySync, partySync.statusText.value,
            WatchPartyEffect(partySync, statusMessage as v0.w0_2<Any?>, null, 0) as suspend CoroutineScope.() -> Unit)
        LaunchedEffect(partySync, partySync.typingState.value,
            WatchPartyEffect(partySync, statusMessage as v0.w0_2<Any?>, null, 1) as suspend CoroutineScope.() -> Unit)
    }
    val backOwner = LocalOnBackPressedDispatcherOwner.current
    // The code's key handler for the player: play/pause, seek and skip, CH+/CH- and up/down zap a
    // live channel (one with a channel id); on a key it leaves (Back) the video screen goes on.
    val keys = remember(request, player) {
        PlayerKeyHandler2(
            false, player, false, false, request.channelId != null, request, mutableStateOf(false) as v0.w0_2,
            optionsShown as v0.w0_2, menuOpen as v0.w0_2, errorMessage as v0.w0_2, lastInteraction as v0.c1_2,
            mutableStateOf(false) as v0.w0_2, mutableStateOf<Any?>(null) as v0.w0_2, controlsShown as v0.w0_2,
            position as v0.c1_2, duration as v0.c1_2, buffered as v0.c1_2, party as? PartySync,
            seekLabel as v0.w0_2, a0.i0_2(0, 0, 0), scope as ja.b0_2, a0.i0_2(0, 0, 0), 1f,
            zapper as? app.requests.RequestBuilder, channelShown as v0.w0_2,
        )
    }
    Box(Modifier.fillMaxSize().background(Color.Black).onPreviewKeyEvent { keys.invoke(it) as Boolean }) {
        // The video and its track lists, as the code recomposes them (VideoPlayerContent); Back
        // there goes to the activity, where the player's owner closes it.
        val video = VideoPlayerContent(
            player as p4.e0_2, player.currentTracks as? h4.b1_2, trackMenu.value, 0,
            y9.c_2.of { type: Any? -> trackMenu.value = type as Int?; menuOpen.value = type != null },
            y9.c_2.of { _: Any? -> trackMenu.value = null; menuOpen.value = false },
            y9.a_2.of { backOwner?.onBackPressedDispatcher?.onBackPressed() },
            PlayerConfig(pictureMode.intValue), !channelShown.value, y9.c_2.of { _: Any? -> }, 0,
        )
        Row(Modifier.fillMaxSize()) {
            Box(Modifier.weight(1f)) { video.invoke(currentComposer, 0) }
            if (scoresShown.value && prefs != null) {
                // Goal and full-time alerts go to the player's status line.
                LiveScoresScreenKt.ScoresContent(prefs as ApiPrefsHolder, scoresList, h1.p_2.of(Modifier.width(LiveScoresScreenKt.ListWidth.dp)),
                    y9.c_2.of { alert: Any? -> statusMessage.value = alert as String? }, currentComposer as v0.r_2, 0)
            }
            if (partySync != null) {
                PartyChatComposables.PartyChatPanel(partySync, null, chatList, chatFocus as m1.s_2, chatOpen.value,
                    y9.a_2.of { chatOpen.value = false }, y9.c_2.of { notice: Any? -> statusMessage.value = notice as String? },
                    h1.p_2.of(Modifier.width(320.dp)), pictureModes.first { it.j == pictureMode.intValue }.k as String,
                    cyclePicture, currentComposer as v0.r_2, 0)
            }
        }
        val untilStart = (partySync?.rateTimer?.longValue ?: 0L) - partyNow.longValue
        if (partySync != null && untilStart > 0L) {
            PartyChatComposables.PartyIntro(partySync, untilStart, h1.p_2.of(Modifier), currentComposer as v0.r_2, 0)
        }
        Column(Modifier.padding(24.dp)) {
            if (title.isNotEmpty()) Text(title, color = Color.White)
            val status = errorMessage.value ?: statusMessage.value
            if (status != null) Text(status, color = Color.White)
            val label = seekLabel.value
            if (label != null) Text(label.toString(), color = Color.White)
        }
        overlay()
        // The controls, with the actions the code builds for them (PlayerVisibility).
        val controls = remember(request, player) {
            PlayerVisibility(
                request, false, controlsShown as v0.w0_2, mutableStateOf(false) as v0.w0_2, focus as m1.s_2,
                party as? PartySync, seekLabel as v0.w0_2, player, position as v0.c1_2, duration as v0.c1_2,
                buffered as v0.c1_2, lastInteraction as v0.c1_2, optionsShown as v0.w0_2, mutableStateOf(false) as v0.w0_2,
                mutableStateOf(false) as v0.w0_2, buffering as v0.w0_2, mutableStateOf<List<*>?>(null) as v0.w0_2,
            )
        }
        AnimatedVisibility(controlsShown.value) { controls.invoke(this, currentComposer, 0) }
        val options = remember(request, player) {
            PlayerVisibilityContent(
                player, soundDecoder, mutableStateOf<Int?>(null) as v0.w0_2, false, optionsShown as v0.w0_2,
                prefs as ApiPrefsHolder?, request,
                scoresShown as v0.w0_2,
                mutableStateOf<Any?>(null) as v0.w0_2,
                mutableIntStateOf(0) as v0.b1_2, mutableIntStateOf(0) as v0.b1_2,
            )
        }
        AnimatedVisibility(optionsShown.value) { options.invoke(this, currentComposer, 0) }
        // The zap dialog, as the code's panel draws it (ChannelPanelContent kind 3).
        val zapPanel = remember(request, zapper) {
            app.shell.ChannelPanelContent(zapper as? playback.PlaybackSource, request, channelShown as runtime.MutableState<*>)
        }
        AnimatedVisibility(channelShown.value) { zapPanel.invoke(this, currentComposer, 0) }
    }
}

/**
 * The transport controls: time, progress and buffer, and the buttons. live shows "LIVE" and a
 * jump back to the live edge (resync) in place of the time; loading shows a buffering label.
 */
fun playerControls(
    live: Boolean,
    loading: Boolean,
    positionMs: Long,
    durationMs: Long,
    bufferedMs: Long,
    focusRequester: m1.s_2,
    onRewind: () -> Any?,
    onResync: () -> Any?,
    onPlayPause: () -> Any?,
    onToggleState: () -> Any?,
    onSeek: (Any?) -> Any?,
    onTouch: () -> Any?,
    markers: List<*>?,
    onExpand: (() -> Any?)?,
    composer: Composer,
    changed: Int,
) {
    // Fourteen values take more change bits than one int holds, so the controls are composed as
    // a content block of their own in the caller's composer.
    val content: @Composable () -> Unit = {
        PlayerControlsContent(
            live, loading, positionMs, durationMs, bufferedMs, focusRequester, onRewind, onResync,
            onPlayPause, onToggleState, onSeek, onTouch, markers, onExpand,
        )
    }
    val group = composer as v0.r_2
    group.d0(-1180163380)
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit).invoke(composer, changed or 1)
    // The code's restart lambda (PlayerControls) draws the controls again with the same values.
    group.t()?.d = PlayerControls(
        live, loading, positionMs, durationMs, bufferedMs, focusRequester, y9.a_2.of(onRewind), y9.a_2.of(onResync),
        y9.a_2.of(onPlayPause), y9.a_2.of(onToggleState), y9.c_2.of(onSeek), y9.a_2.of(onTouch), markers,
        onExpand?.let { y9.a_2.of(it) }, changed,
    )
}

@Composable
private fun PlayerControlsContent(
    live: Boolean,
    loading: Boolean,
    positionMs: Long,
    durationMs: Long,
    bufferedMs: Long,
    focusRequester: m1.s_2,
    onRewind: () -> Any?,
    onResync: () -> Any?,
    onPlayPause: () -> Any?,
    onToggleState: () -> Any?,
    onSeek: (Any?) -> Any?,
    onTouch: () -> Any?,
    markers: List<*>?,
    onExpand: (() -> Any?)?,
) {
    val requester = focusRequester as? FocusRequester
    // Where a drag on the progress bar has got to (null: none); the bar shows it until the seek.
    val dragAt = remember { mutableStateOf<Long?>(null) }
    Column(Modifier.fillMaxWidth().background(Color(0x99000000)).padding(16.dp)) {
        if (!live && durationMs > 0L) {
            // The code's drag on the bar (LongPressHandler → PlaybackProgressUpdater): each touch
            // keeps the controls up, the release seeks to the share of the length dragged to.
            progressBar(
                0x55FFFFFFL,
                0xFFFFFFFFL,
                ((dragAt.value ?: positionMs).coerceAtMost(durationMs) * 1000L) / durationMs,
                Modifier.fillMaxWidth().height(4.dp)
                    .pointerInput(durationMs, LongPressHandler(durationMs, onTouch, onSeek, dragAt)),
            )
        }
        Row {
            Text(
                when {
                    loading -> "Buffering…"
                    live -> "LIVE"
                    else -> formatTime(positionMs) + " / " + formatTime(durationMs)
                },
                color = Color.White,
            )
            Text("⏪", color = Color.White, modifier = Modifier.clickable { onRewind() })
            Text(
                "⏯",
                color = Color.White,
                modifier = (if (requester != null) Modifier.focusRequester(requester) else Modifier)
                    .clickable { onPlayPause() },
            )
            if (live) Text("Live edge", color = Color.White, modifier = Modifier.clickable { onResync() })
            Text("⋯", color = Color.White, modifier = Modifier.clickable { onToggleState() })
            if (onExpand != null) Text("⛶", color = Color.White, modifier = Modifier.clickable { onExpand() })
            if (!markers.isNullOrEmpty()) Text("↺", color = Color.White, modifier = Modifier.clickable { onTouch() })
        }
    }
}

/**
 * A thin bar: the base colour across, the played share (progress, in thousandths) in the focus
 * colour. Colours are packed ARGB.
 */
@Composable
fun progressBar(baseColor: Long, focusColor: Long, progress: Long, modifier: Modifier) {
    Box(modifier.background(Color(baseColor.toInt()))) {
        Box(
            Modifier.fillMaxWidth(progress.coerceIn(0L, 1000L) / 1000f).height(4.dp)
                .background(Color(focusColor.toInt()))
        )
    }
}

/**
 * The options menu over the player: audio and subtitle tracks of the player, the live scores
 * switch (controls: the sports settings, given on a live channel only) and close. selected is the
 * track type whose list is open; onSelect opens another; rowContent gets the index of a chosen
 * track; onControls gets the switch's new state.
 */
@Composable
fun optionsMenu(
    player: ExoPlayer,
    banner: Any?,
    selected: Int?,
    audioFormat: Int,
    onSelect: (Int?) -> Any?,
    rowContent: (Any?) -> Any?,
    onClose: () -> Any?,
    controls: Any?,
    scoresOn: Boolean,
    onControls: (Any?) -> Any?,
) {
    val tracks = player.currentTracks
    // Back closes an open track list first, then the menu.
    BackHandler { ConfirmOrDismiss(selected, onSelect, onClose, 1).invoke() }
    Column(Modifier.padding(24.dp).background(Color(0xCC000000))) {
        Text("Audio", color = Color.White, modifier = Modifier.clickable { onSelect(C.TRACK_TYPE_AUDIO) })
        Text("Subtitles", color = Color.White, modifier = Modifier.clickable { onSelect(C.TRACK_TYPE_TEXT) })
        if (selected != null) {
            for (group in tracks.groups) {
                if (group.type != selected) continue
                for (index in 0 until group.length) {
                    val format = group.getTrackFormat(index)
                    Text(
                        (if (group.isTrackSelected(index)) "✓ " else "") + (format.label ?: format.language ?: "Track ${index + 1}"),
                        color = Color.White,
                        modifier = Modifier.clickable {
                            // The code's track pick: the type enabled, this track as its override.
                            TrackSelectionUpdater(player, selected, group as h4.a1_2, index).c()
                            rowContent(index)
                        },
                    )
                }
            }
        }
        if (controls != null) {
            Text(
                "Live scores: " + (if (scoresOn) "on" else "off"),
                color = Color.White,
                modifier = Modifier.clickable { onControls(!scoresOn) },
            )
        }
        Text("Close", color = Color.White, modifier = Modifier.clickable { onClose() })
    }
}

/**
 * The form for a new watch party (WatchPartyForm). onCreate gives the picked film's runtime,
 * onClose leaves the form and onNotice hands on what the creation reports.
 */
@Composable
fun PartyScreen(
    parties: Any?,
    catalog: Any?,
    onCreate: (Any?, Any?) -> Any?,
    onClose: () -> Any?,
    onNotice: (Any?) -> Any?,
) {
    WatchPartyForm(parties as app.sync.PartyRepository, catalog as catalog.Catalog?, onCreate, onClose, onNotice)
}

/** A yes/no question: the icon, the title, the message, then confirm and cancel. */
@Composable
fun ConfirmDialog(
    icon: @Composable () -> Any?,
    title: String,
    message: String,
    onConfirm: () -> Any?,
    onDismiss: () -> Any?,
) {
    Column(Modifier.padding(24.dp).background(Color(0xEE202020))) {
        icon()
        Text(title, color = Color.White)
        Text(message, color = Color.White)
        Row {
            Text("Yes", color = Color.White, modifier = Modifier.clickable { onConfirm() })
            Text("Cancel", color = Color.White, modifier = Modifier.clickable { onDismiss() })
        }
    }
}

/** One channel row: OK plays it (onPlay(channel, repository)), the menu key opens its options. */
@Composable
fun ChannelContent(
    repository: Any?,
    channel: Channel,
    onPlay: (Any?, Any?) -> Any?,
    onMenu: (Any?) -> Any?,
    modifier: Modifier,
) {
    Row(
        modifier.clickable { onPlay(channel, repository) }.onKeyEvent { event ->
            val native = event.nativeKeyEvent
            if (native.keyCode == NativeKeyEvent.KEYCODE_MENU && native.action == NativeKeyEvent.ACTION_DOWN) {
                onMenu(channel)
                true
            } else {
                false
            }
        }
    ) {
        Text(channel.name, color = Color.White)
    }
}

/** One catalogue section in the section picker; index is its place, selectedIndex the picked one. */
@Composable
fun SectionRow(section: Any?, index: Int, selectedIndex: Int, onSelect: (Int) -> Any?) {
    Text(
        (if (index == selectedIndex) "● " else "") + section.toString(),
        color = Color.White,
        modifier = Modifier.clickable { onSelect(index) },
    )
}

/** A settings row: title on the left, the current value on the right; selected marks it. */
@Composable
fun settingsRow(
    title: String,
    value: String,
    selected: Boolean,
    modifier: Modifier = Modifier,
    onClick: () -> Any?,
) {
    Row(modifier.fillMaxWidth().clickable { onClick() }.padding(12.dp)) {
        Text((if (selected) "✓ " else "") + title, color = Color.White)
        Text(value, color = Color.White)
    }
}
