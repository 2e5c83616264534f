/*
 * Runs a full-screen "mystery pick" preview player and the filter screen that sets it up.
 * PickerScreen owns one ExoPlayer and a set of Compose state holders, and hands them by reference
 * to the top-level helpers pickClips, loadClip, skipToPreviousClip and startFirstClip, which
 * change them directly. pickClips takes items from the session; loadClip resolves a stream URL and
 * starts muted playback, then increments loadCount. An effect keyed on loadCount waits for the
 * player to report ready, plays three timed excerpts and then asks for the next pick. A shared
 * busy flag makes sure only one load runs at a time.
 */
@file:JvmName("RandomPickerKt")

package app.player

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusGroup
import androidx.compose.foundation.focusable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Shuffle
import androidx.compose.material.icons.filled.SkipNext
import androidx.compose.material.icons.filled.SkipPrevious
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import catalog.Catalog
import app.data.ContentRepository
import app.model.CatalogItem
import app.filter.ChannelFilter as PickerFilters
import app.picker.PickerPrefs
import app.picker.PlaybackSession
import app.ui.input.LocalTouch as LocalTouchMode
import app.ui.common.RoundIconButton
import app.ui.common.screenInsets
import app.ui.keyNavigation
import app.ui.layout.FeatureScreen
import app.ui.rememberLoad as rememberLoaded
import app.ui.theme.Accent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Seek points as fractions of the clip's duration, one per excerpt. A 6,000,000 ms film seeks to
 * 1,080,000, 2,520,000 and 3,960,000 ms. The three entries match the three progress dots and the
 * "of 3" label.
 */
val stepFractions: FloatArray = floatArrayOf(0.18f, 0.42f, 0.66f)
/**
 * Each pair is the value stored in the filters plus its chip label. A chip counts as selected when
 * f.years equals the value, and 0 is the entry labelled as any year.
 */
val yearOptions: List<Pair<Int, String>> = listOf(0 to "Any year", 3 to "Last 3 years", 5 to "Last 5 years", 10 to "Last 10 years", 20 to "Last 20 years")
/**
 * Ratings are matched with exact Double equality against f.minRating. The settings screen stores
 * rating as a Float, and whole values such as 6.0f widen to exactly 6.0, so a saved choice still
 * highlights its chip.
 */
val ratingOptions: List<Pair<Double, String>> = listOf(0.0 to "Any rating", 6.0 to "6+", 7.0 to "7+", 8.0 to "8+")

/**
 * Everything this screen uses lives in remembered state here: the player, the current item, load
 * counters and overlay flags. Each helper gets these holders as arguments, so the screen and the
 * helpers always read and write the same objects.
 */
@Composable
fun PickerScreen(
    session: PlaybackSession,
    catalog: ContentRepository,
    onWatch: (CatalogItem) -> Unit,
    onClose: () -> Unit,
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // The player is built once per composition and released in the DisposableEffect below. Its
    // volume is set to 1 here, but loadClip mutes each new clip and the excerpt loop turns sound
    // back on only after the first seek.
    val player: ExoPlayer = remember { createPlayer(context, false, null, 8).also { it.volume = 1.0f } }
    val current = remember { mutableStateOf<CatalogItem?>(null) }
    // Counts successful loads. Because it is the key of the excerpt effect, each increment
    // restarts that effect and cancels any excerpt cycle still running.
    val loadCount = remember { mutableIntStateOf(0) }
    val stepIndex = remember { mutableIntStateOf(0) }
    // A non-null value shows the centred message pill and hides the clip progress row. It starts
    // with the searching text until the first clip is ready.
    val status = remember { mutableStateOf<String?>("Finding something for you…") }
    val showDetails = remember { mutableStateOf(false) }
    val controlsVisible = remember { mutableStateOf(true) }
    val lastInteraction = remember { mutableLongStateOf(System.currentTimeMillis()) }
    // Set while a pick or load is running. pickClips and skipToPreviousClip return early when it
    // is true, and startFirstClip also takes it as its launching flag.
    val busy = remember { mutableStateOf(false) }
    // Cleared by loadClip before new media is set, and set back to true by the player listener.
    // This way the excerpt loop waits for the new clip, not the old one.
    val clipReady = remember { mutableStateOf(false) }
    val backgroundFocus = remember { FocusRequester() }
    val controlsFocus = remember { FocusRequester() }

    // When the player reaches STATE_READY, the listener marks the clip ready and clears the status
    // message. Disposal removes the listener before releasing the player.
    DisposableEffect(player) {
        val listener = object : Player.Listener {
            override fun onPlaybackStateChanged(playbackState: Int) {
                if (playbackState == Player.STATE_READY) {
                    clipReady.value = true
                    status.value = null
                }
            }
        }
        player.addListener(listener)
        onDispose {
            player.removeListener(listener)
            player.release()
        }
    }

    LaunchedEffect(Unit) {
        // First pick on entering the screen. loadCount is still 0 here, so the excerpt effect
        // stays idle until loadClip increments it.
        pickClips(busy, session, player, status, current, clipReady, stepIndex, catalog, loadCount)
    }

    // Every successful load plays excerpts at the step positions, then moves on to the next pick
    LaunchedEffect(loadCount.intValue) {
        // On first composition the key is 0 and nothing has loaded yet, so there is nothing to
        // play.
        if (loadCount.intValue == 0) return@LaunchedEffect
        // Suspends until the ready flag is true. If the user skips meanwhile, loadCount changes
        // and this coroutine is cancelled while still waiting.
        snapshotFlow { clipReady.value }.first { it }
        // While the duration is unknown, Player.getDuration returns C.TIME_UNSET, which is
        // negative. The guard below then skips seeking and the excerpt plays from wherever
        // playback is.
        val duration = player.duration
        for (step in stepFractions.indices) {
            stepIndex.intValue = step
            if (duration > 0) player.seekTo((duration * stepFractions[step]).toLong())
            player.volume = 1.0f
            // Each excerpt lasts 8 seconds, so one pick plays for about 24 seconds before
            // auto-advancing.
            delay(8_000)
        }
        // Moves on by itself after the last excerpt. If a manual pick already holds busy, this
        // call returns at once.
        pickClips(busy, session, player, status, current, clipReady, stepIndex, catalog, loadCount)
    }

    // Controls hide again after a pause in input
    LaunchedEffect(lastInteraction.longValue, readBoolean(controlsVisible)) {
        if (controlsVisible.value) {
            delay(4_000)
            controlsVisible.value = false
        }
    }

    // Focus goes to the Watch button while the controls are shown and the details overlay is
    // closed, otherwise to the background box. runCatching absorbs the exception requestFocus
    // throws when its target is not attached yet, for example before the animated controls have
    // composed.
    LaunchedEffect(controlsVisible.value, showDetails.value) {
        runCatching {
            if (controlsVisible.value && !showDetails.value) controlsFocus.requestFocus() else backgroundFocus.requestFocus()
        }
    }

    // Always enabled, so Back leaves the screen even while the details overlay is open.
    BackHandler(true) { onClose() }

    Box(
        Modifier
            .fillMaxSize()
            .background(Color.Black, RectangleShape)
            .screenInsets()
            .onKeyEvent { event ->
                if (event.type != KeyEventType.KeyDown) return@onKeyEvent false
                // Every key press, including ones handled by focused buttons, counts as
                // interaction and delays the auto-hide.
                lastInteraction.longValue = System.currentTimeMillis()
                // With the details overlay open, the first key press only closes it.
                if (showDetails.value) {
                    showDetails.value = false
                    return@onKeyEvent true
                }
                when {
                    // While the controls are visible the key is not consumed, so it reaches the
                    // focused MoodCard. The shortcuts below apply only when the controls are
                    // hidden: Left goes back, Right picks again, Enter or Center starts watching,
                    // and any other key shows the controls.
                    controlsVisible.value -> false
                    event.key == Key.DirectionLeft -> {
                        skipToPreviousClip(scope, lastInteraction, status, session, player, busy, current, clipReady, stepIndex, catalog, loadCount)
                        true
                    }
                    event.key == Key.DirectionRight -> {
                        scope.launch {
                            pickClips(busy, session, player, status, current, clipReady, stepIndex, catalog, loadCount)
                        }
                        true
                    }
                    event.key == Key.Enter || event.key == Key.DirectionCenter -> {
                        startFirstClip(scope, current, busy, onWatch)
                        true
                    }
                    else -> {
                        controlsVisible.value = true
                        true
                    }
                }
            }
            .keyNavigation()
            .focusGroup(),
    ) {
        // The PlayerView has its built-in controller turned off because this screen draws its own
        // controls. onRelease detaches the player so the view does not keep a reference after it
        // leaves composition.
        AndroidView(
            factory = { viewContext ->
                PlayerView(viewContext).apply {
                    this.player = player
                    useController = false
                }
            },
            modifier = Modifier.fillMaxSize(),
            onRelease = { view -> view.player = null },
            update = { view -> view.player = player },
        )
        // A full-screen focus target behind the overlays. When focus lands here the controls hide,
        // and a tap either closes the details overlay or shows the controls.
        Box(
            Modifier
                .fillMaxSize()
                .focusRequester(backgroundFocus)
                .onFocusChanged { if (it.isFocused) controlsVisible.value = false }
                .focusable()
                .pointerInput(Unit) {
                    detectTapGestures {
                        lastInteraction.longValue = System.currentTimeMillis()
                        if (showDetails.value) showDetails.value = false else controlsVisible.value = true
                    }
                },
        )
        Row(
            Modifier.align(Alignment.TopStart).padding(24.dp),
            horizontalArrangement = Arrangement.spacedBy(10.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The on-screen Back button appears only in touch mode. Otherwise the BackHandler
            // above covers the Back key.
            if (LocalTouchMode.current) {
                RoundIconButton(Icons.AutoMirrored.Filled.ArrowBack, "Back", size = 36.dp, onClick = onClose)
            }
            Row(
                Modifier
                    .clip(RoundedCornerShape(999.dp))
                    .background(Color.Black.copy(alpha = 0.55f), RectangleShape)
                    .padding(horizontal = 14.dp, vertical = 8.dp),
                horizontalArrangement = Arrangement.spacedBy(10.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Icon(Icons.Default.Shuffle, null, Modifier.size(16.dp), tint = Accent)
                Text(
                    if (session.filters.kind == "series") "Mystery series · first episode" else "Mystery film",
                    color = Color.White,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.SemiBold,
                )
                // session.index is zero-based, so the first pick shows as "pick 1".
                if (current.value != null) {
                    Text(
                        "· pick " + (session.index.intValue + 1),
                        color = Color.White.copy(alpha = 0.7f),
                        fontSize = 12.sp,
                    )
                }
            }
        }
        // Shown only once a clip is ready, because the ready listener is what clears status.
        if (current.value != null && status.value == null) {
            Row(
                Modifier
                    .align(Alignment.TopEnd)
                    .padding(24.dp)
                    .clip(RoundedCornerShape(999.dp))
                    .background(Color.Black.copy(alpha = 0.55f), RectangleShape)
                    .padding(horizontal = 12.dp, vertical = 7.dp),
                horizontalArrangement = Arrangement.spacedBy(6.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                for (dot in 0..2) {
                    Box(
                        Modifier
                            .size(8.dp)
                            .clip(CircleShape)
                            .background(
                                if (dot == stepIndex.intValue) Accent else Color.White.copy(alpha = 0.35f),
                                RectangleShape,
                            ),
                    )
                }
                Text(
                    "clip " + (stepIndex.intValue + 1) + " of 3",
                    Modifier.padding(start = 4.dp),
                    color = Color.White.copy(alpha = 0.85f),
                    fontSize = 12.sp,
                    fontWeight = FontWeight.SemiBold,
                )
            }
        }
        val message = status.value
        if (message != null) {
            Box(
                Modifier
                    .align(Alignment.Center)
                    .clip(RoundedCornerShape(999.dp))
                    .background(Color.Black.copy(alpha = 0.6f), RectangleShape)
                    .padding(horizontal = 16.dp, vertical = 9.dp),
            ) {
                Text(message, color = Color.White, fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
            }
        }
        AnimatedVisibility(
            visible = controlsVisible.value && !showDetails.value,
            modifier = Modifier.align(Alignment.BottomCenter),
            enter = fadeIn() + slideInVertically { it },
            exit = fadeOut() + slideOutVertically { it },
        ) {
            Row(
                Modifier.padding(bottom = 32.dp),
                horizontalArrangement = Arrangement.spacedBy(18.dp),
                verticalAlignment = Alignment.Bottom,
            ) {
                // skipToPreviousClip records the interaction itself. Next does the same inline,
                // while Reveal does not update lastInteraction.
                MoodCard(Icons.Default.SkipPrevious, "Previous") {
                    skipToPreviousClip(scope, lastInteraction, status, session, player, busy, current, clipReady, stepIndex, catalog, loadCount)
                }
                // Its focusRequester is controlsFocus, so this card receives focus whenever the
                // controls appear. It is disabled until a clip has loaded.
                MoodCard(
                    Icons.Default.PlayArrow,
                    "Watch",
                    Modifier.focusRequester(controlsFocus),
                    large = true,
                    enabled = current.value != null,
                ) {
                    startFirstClip(scope, current, busy, onWatch)
                }
                MoodCard(Icons.Default.SkipNext, "Next") {
                    lastInteraction.longValue = System.currentTimeMillis()
                    scope.launch {
                        pickClips(busy, session, player, status, current, clipReady, stepIndex, catalog, loadCount)
                    }
                }
                MoodCard(Icons.Default.Info, "Reveal") {
                    showDetails.value = true
                }
            }
        }
        // The overlay shows only the item's name. Any key or tap closes it through the handlers
        // above.
        AnimatedVisibility(visible = showDetails.value, enter = fadeIn(), exit = fadeOut()) {
            val item = current.value
            Box(
                Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.8f), RectangleShape),
                contentAlignment = Alignment.Center,
            ) {
                if (item != null) {
                    Text(item.name, color = Color.White, fontSize = 28.sp, fontWeight = FontWeight.Bold)
                }
            }
        }
    }
}

/**
 * Moves the session index back one step and loads that item directly, without the retry loop in
 * pickClips. At index 0 it only shows a message. For example, index 3 becomes 2 and
 * session.items[2] is loaded. A failed load leaves the index at its new position.
 */
fun skipToPreviousClip(
    scope: CoroutineScope,
    lastInteraction: MutableLongState,
    status: MutableState<String?>,
    session: PlaybackSession,
    player: ExoPlayer,
    busy: MutableState<Boolean>,
    current: MutableState<CatalogItem?>,
    clipReady: MutableState<Boolean>,
    stepIndex: MutableIntState,
    catalog: ContentRepository,
    loadCount: MutableIntState,
) {
    lastInteraction.longValue = System.currentTimeMillis()
    // Ignored while another load holds busy, but the interaction time above is still recorded.
    if (busy.value) return
    val index = session.index
    val item: CatalogItem? = if (index.intValue > 0) {
        index.intValue = index.intValue - 1
        session.items[index.intValue]
    } else {
        null
    }
    if (item == null) {
        status.value = "That was the first one"
        return
    }
    busy.value = true
    scope.launch {
        try {
            loadClip(player, current, clipReady, stepIndex, status, catalog, loadCount, item)
        } finally {
            busy.value = false
        }
    }
}

fun readBoolean(state: MutableState<Boolean>): Boolean = state.value

fun writeBoolean(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/**
 * Returns true once playback of the item has been started. Before resolving anything it resets the
 * ready flag and the excerpt index, so the excerpt effect restarted by the loadCount increment
 * waits for this new media.
 */
suspend fun loadClip(
    player: ExoPlayer,
    clipState: MutableState<CatalogItem?>,
    readyState: MutableState<Boolean>,
    stepIndex: MutableIntState,
    statusState: MutableState<String?>,
    catalog: ContentRepository,
    loadCount: MutableIntState,
    item: CatalogItem,
): Boolean {
    readyState.value = false
    stepIndex.intValue = 0
    val isSeries = item.isSeries
    val id = item.id
    statusState.value = if (isSeries) "Loading the first episode…" else "Loading a clip…"

    // Series start from their earliest episode
    val url: String? = runCatching {
        if (!item.isSeries) {
            catalog.client.getMovieUrl(id, item.extension)
        } else {
            val episodes = catalog.loadSeriesInfo(id).episodes
            // Picks the lowest season, then the lowest episode number within it. From S2E1, S1E5
            // and S1E2 it chooses S1E2.
            val first = episodes.minWithOrNull(compareBy({ it.season }, { it.number }))
                ?: throw IllegalStateException("no episodes")
            catalog.client.getSeriesUrl(first.id, first.ext)
        }
    }.getOrNull()

    if (url != null) {
        // current changes only on success. After a failure the previously shown item stays
        // current.
        clipState.value = item
        // The clip starts muted. The excerpt loop restores volume after its first seek, so the
        // opening seconds of the file are not heard.
        player.volume = 0.0f
        player.setMediaItem(MediaItem.fromUri(url))
        player.prepare()
        player.playWhenReady = true
        loadCount.intValue += 1
        return true
    }
    statusState.value = "That one wouldn't load — skipping"
    // Pauses so the failure message is visible before the caller tries another pick.
    delay(900)
    return false
}

/**
 * Hands the current item to onWatch once. PickerScreen passes busy as the launching flag, so after
 * this call busy is true and later picks and back-steps return early.
 */
fun startFirstClip(
    scope: CoroutineScope,
    current: MutableState<CatalogItem?>,
    launching: MutableState<Boolean>,
    onWatch: (CatalogItem) -> Unit,
) {
    val item = current.value
    if (item == null || launching.value) return
    launching.value = true
    scope.launch {
        onWatch(item)
    }
}

/**
 * Draws the filter options from f without holding state of its own. Every chip passes a modified
 * copy of f to set, and Start passes the current f to onStart.
 */
@Composable
fun RandomPickerContent(
    f: PickerFilters,
    set: (PickerFilters) -> Unit,
    genres: List<String>,
    onStart: (PickerFilters) -> Unit,
) {
    val firstOption = remember { FocusRequester() }
    // Puts initial focus on the first year chip. runCatching covers the case where the chip is not
    // attached yet.
    LaunchedEffect(Unit) {
        runCatching { firstOption.requestFocus() }
    }

    FeatureScreen(
        "Random Picker",
        Icons.Default.Shuffle,
        Accent,
        "Set the mood and watch a few clips from the middle of something that fits, with no title and no spoilers. Skip along until one grabs you.",
        {
            Text(f.kind.uppercase(), color = Accent, fontSize = 12.sp, fontWeight = FontWeight.Bold)
        },
        {
            MoodCard(Icons.Default.PlayArrow, "Start", large = true) { onStart(f) }
        },
        {
            Column(verticalArrangement = Arrangement.spacedBy(14.dp)) {
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    yearOptions.forEachIndexed { position, (years, label) ->
                        FilterChip(
                            selected = f.years == years,
                            onClick = { set(f.copy(years = years)) },
                            label = { Text(label) },
                            modifier = if (position == 0) Modifier.focusRequester(firstOption) else Modifier,
                        )
                    }
                }
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    ratingOptions.forEach { (rating, label) ->
                        FilterChip(
                            selected = f.minRating == rating,
                            onClick = { set(f.copy(minRating = rating)) },
                            label = { Text(label) },
                        )
                    }
                }
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    genres.forEach { genre ->
                        val chosen = genre in f.genres
                        FilterChip(
                            selected = chosen,
                            onClick = { set(f.copy(genres = if (chosen) f.genres - genre else f.genres + genre)) },
                            label = { Text(genre) },
                        )
                    }
                }
            }
        },
    )
}

/**
 * Reads the saved filters from SharedPreferences once and holds them in state. Every change from
 * the content is written to that state and saved through prefs.save straight away.
 */
@Composable
fun PickerSettingsScreen(
    prefs: PickerPrefs,
    catalog: ContentRepository,
    library: Catalog,
    onHeader: (String?) -> Unit,
    onStart: (PickerFilters) -> Unit,
) {
    LaunchedEffect(Unit) { onHeader(null) }
    val state = remember {
        val shared = prefs.sharedPreferences
        val kind = shared.getString("kind", "movies") ?: "movies"
        val years = shared.getInt("years", 0)
        // Genres are stored as one string joined by '|'. Blank pieces are dropped, so
        // "Drama|Comedy" gives two genres and an empty stored value gives none.
        val genres = (shared.getString("genres", "") ?: "").split('|').filter { !it.isBlank() }
        val rating = shared.getFloat("rating", 0.0f).toDouble()
        val skipWatched = shared.getBoolean("skip_watched", true)
        mutableStateOf(PickerFilters(kind, years, genres, rating, skipWatched))
    }
    // The load key and the category source both depend on kind: series categories for "series",
    // movie categories for anything else. Until the load reaches Loaded the result is null, and no
    // genre chips are shown.
    val genres = rememberLoaded("picker-genres-" + state.value.kind) {
        (if (state.value.kind == "series") library.series else library.movies).categories.map { it.name }
    }.first.let { if (it is app.ui.LoadState.Loaded) it.value else null }
    RandomPickerContent(
        state.value,
        { next ->
            state.value = next
            prefs.save(next)
        },
        genres ?: emptyList(),
        onStart,
    )
}

/**
 * A circular icon button with a caption underneath. Focus is tracked through the same
 * interactionSource passed to clickable, and it drives the fill, border, icon and text colours.
 * With no indication, this styling is the only focus feedback.
 */
@Composable
fun MoodCard(
    icon: ImageVector,
    label: String,
    modifier: Modifier = Modifier,
    large: Boolean = false,
    enabled: Boolean = true,
    onClick: () -> Unit,
) {
    val interactionSource = remember { MutableInteractionSource() }
    val focused by interactionSource.collectIsFocusedAsState()
    val circleSize = if (large) 64.dp else 54.dp
    Column(
        Modifier.width(110.dp).graphicsLayer { alpha = if (enabled) 1.0f else 0.4f },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The caller's modifier goes on this inner circle, not the outer Column. A focusRequester
        // passed in therefore targets the clickable element itself.
        Box(
            modifier
                .size(circleSize)
                .clip(CircleShape)
                .background(
                    if (focused) Accent else Color.White.copy(alpha = if (large) 0.24f else 0.14f),
                    RectangleShape,
                )
                .border(2.dp, if (focused) Color.White else Color.White.copy(alpha = 0.15f), CircleShape)
                .clickable(interactionSource = interactionSource, indication = null, enabled = enabled, onClick = onClick),
            contentAlignment = Alignment.Center,
        ) {
            Icon(
                icon,
                label,
                Modifier.size(if (large) 34.dp else 28.dp),
                tint = if (focused) Color.Black.copy(alpha = 0.85f) else Color.White,
            )
        }
        Text(
            label,
            Modifier.padding(top = 8.dp),
            color = if (focused) Color.White else Color.White.copy(alpha = 0.55f),
            fontSize = 11.sp,
            fontWeight = if (focused) FontWeight.Bold else FontWeight.Normal,
            maxLines = 1,
        )
    }
}

/**
 * Takes up to five items from session.next(), and each item is tried once through loadClip. It
 * stops at the first success, or when the session runs out, in which case it stops the player and
 * asks for wider filters. If all five loads fail, the last failure message stays on screen.
 */
suspend fun pickClips(
    busy: MutableState<Boolean>,
    session: PlaybackSession,
    player: ExoPlayer,
    statusState: MutableState<String?>,
    clipState: MutableState<CatalogItem?>,
    readyState: MutableState<Boolean>,
    stepIndex: MutableIntState,
    catalog: ContentRepository,
    loadCount: MutableIntState,
) {
    // Acts as a lock: a call made while another pick or load runs does nothing.
    if (busy.value) return
    busy.value = true
    try {
        // A few picks in a row may fail to load before one plays
        for (attempt in 0 until 5) {
            val item = session.next()
            if (item == null) {
                statusState.value = "Nothing else fits those filters — press Back and widen them."
                player.stop()
                return
            }
            if (loadClip(player, clipState, readyState, stepIndex, statusState, catalog, loadCount, item)) {
                return
            }
        }
    } finally {
        // Always runs, even on an early return or cancellation, so busy cannot stay set because of
        // this function.
        writeBoolean(busy, false)
    }
}
