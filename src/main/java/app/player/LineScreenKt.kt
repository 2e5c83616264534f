/*
 * Builds the multi-stream player screen in Compose: lineScreen holds a list of StreamSession
 * objects, the index of the one shown big, the small-screen KeyMode restored from
 * MultiScreenPrefs, and whether the channel sheet is open. The current session is drawn by
 * bigScreen and every other session by a streamTile in the row below, while emptyState stands in
 * when the list is empty. Picking a channel in categoryPicker appends a new session, and a long
 * press on a small tile removes and releases one. Several effects keyed on the index, list size,
 * mode and visibility decide which sessions play, which channel the header shows and where focus
 * goes. choiceRow and layoutPreview are shared building blocks for the sheet and the empty state.
 */
@file:JvmName("LineScreenKt")

package app.player

import android.view.KeyEvent
import androidx.activity.compose.BackHandler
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
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.focusRestorer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.media3.ui.PlayerView
import app.data.ContentRepository
import app.model.Category
import app.model.Channel
import app.model.UserInfo
import app.ui.CentredPivot
import app.ui.card.centredCard
import app.ui.channelGrid
import app.ui.focusTrap
import app.ui.input.LocalTouch
import app.ui.input.absorbTouches
import app.ui.liveIndicator
import app.ui.loadStateItems
import app.ui.modeChip
import app.ui.rememberLoad
import app.ui.rememberScrollPivot
import app.ui.scroll.LocalScrollPivot
import app.ui.sectionHeader
import app.ui.theme.Colour
import app.ui.tileCard
import java.util.HashSet
import java.util.Locale

/** Height of the small-screen row and of each small tile in it. */
val cardWidth = 96.dp

/** Tile at the end of the small-screen row that opens the channel sheet. */
@Composable
fun addStreamTile(first: Boolean, onClick: () -> Unit) {
    // Focus is read from this interaction source, so the tile shows focus through its own colours
    // and border while the click indication is turned off.
    val interaction = remember { MutableInteractionSource() }
    val focused by interaction.collectIsFocusedAsState()
    val shape = RoundedCornerShape(Colour.TileRadius)
    Column(
        modifier = Modifier.height(cardWidth).aspectRatio(16f / 9f).clip(shape)
            .background(if (focused) Colour.scheme.tileFocused else Colour.scheme.tile)
            .border(if (focused) 2.dp else 1.dp, if (focused) Colour.scheme.focus else Colour.scheme.border, shape)
            .clickable(interactionSource = interaction, indication = null, onClick = onClick),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Icon(Icons.Default.Add, contentDescription = null, modifier = Modifier.size(26.dp),
            tint = if (focused) Colour.scheme.focus else Colour.scheme.textSecondary)
        // first picks the wording: "Add a stream" when no session exists yet, "Add another"
        // otherwise.
        Text(if (first) "Add a stream" else "Add another",
            color = if (focused) Colour.scheme.text else Colour.scheme.textSecondary,
            fontSize = 11.sp, fontWeight = FontWeight.SemiBold)
    }
}

/** The big screen: the current session's video with its name, position and error overlays. */
@Composable
fun bigScreen(
    session: StreamSession,
    index: Int,
    count: Int,
    modifier: Modifier,
    onNext: () -> Unit,
    onPrevious: () -> Unit,
    onRetry: () -> Unit
) {
    // Same pattern as the tiles: the focus state drives the border, because the click indication
    // is off.
    val interaction = remember { MutableInteractionSource() }
    val focused by interaction.collectIsFocusedAsState()
    val shape = RoundedCornerShape(Colour.TileRadius)
    Box(
        modifier = modifier.fillMaxHeight().aspectRatio(16f / 9f, matchHeightConstraintsFirst = true).clip(shape)
            .background(Color.Black)
            .border(if (focused) 2.dp else 1.dp, if (focused) Colour.scheme.focus else Colour.scheme.border, shape)
            .onKeyEvent { event ->
                // Left and right step through the sessions.
                if (event.nativeKeyEvent.action != KeyEvent.ACTION_DOWN) return@onKeyEvent false
                // Left and right are consumed here so they switch sessions instead of moving
                // focus; any other key returns false and keeps its default handling.
                when (event.nativeKeyEvent.keyCode) {
                    KeyEvent.KEYCODE_DPAD_LEFT -> { onPrevious(); true }
                    KeyEvent.KEYCODE_DPAD_RIGHT -> { onNext(); true }
                    else -> false
                }
            }
            .clickable(interactionSource = interaction, indication = null) {
                // OK or a tap on a failed session retries it; on a playing one it advances like
                // right, so with a single session the index wraps back to itself, because (0 + 1)
                // % 1 is 0.
                if (session.failed.value) onRetry() else onNext()
            }
    ) {
        // The factory attaches the session's player when the view is created, update reassigns it
        // when this composable is recomposed with a different session, and onRelease detaches it
        // so the discarded view no longer holds the player. The built-in controller is off because
        // navigation goes through the key and click handlers above.
        AndroidView(
            factory = { context -> PlayerView(context).apply { useController = false; player = session.player } },
            modifier = Modifier.fillMaxSize(),
            onRelease = { view -> view.player = null },
            update = { view -> view.player = session.player }
        )
        // Name badge in the bottom-left corner, next to the live marker.
        Row(
            modifier = Modifier.align(Alignment.BottomStart).padding(12.dp).clip(RoundedCornerShape(999.dp))
                .background(Color.Black.copy(alpha = 0.55f)).padding(horizontal = 12.dp, vertical = 6.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            liveIndicator()
            Text(session.channel.name, color = Color.White, fontSize = 13.sp, fontWeight = FontWeight.SemiBold,
                maxLines = 1, overflow = TextOverflow.Ellipsis)
        }
        // The position badge only appears with two or more sessions; index is zero-based, so index
        // 1 with count 3 reads "2 of 3".
        if (count > 1) {
            Box(
                modifier = Modifier.align(Alignment.TopEnd).padding(12.dp).clip(RoundedCornerShape(999.dp))
                    .background(Color.Black.copy(alpha = 0.55f)).padding(horizontal = 10.dp, vertical = 5.dp)
            ) {
                Text("◀  ${index + 1} of $count  ▶", color = Color.White.copy(alpha = 0.9f), fontSize = 11.sp,
                    fontWeight = FontWeight.SemiBold)
            }
        }
        // The overlay text tells a decoder shortage, from decoderBlocked, apart from any other
        // failure of this channel.
        if (session.failed.value) {
            Column(
                modifier = Modifier.align(Alignment.Center).clip(RoundedCornerShape(Colour.TileRadius))
                    .background(Colour.scheme.tileFocused).padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(4.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(if (session.decoderBlocked.value) "This box can't decode another stream right now"
                    else "Couldn't play " + session.channel.name,
                    color = Colour.scheme.text, fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
                // The retry hint follows the input type from LocalTouch; both paths end in the
                // clickable above, which calls onRetry while failed is set.
                Text(if (LocalTouch.current) "Tap to try again" else "Press OK to try again",
                    color = Colour.scheme.muted, fontSize = 11.sp)
            }
        }
    }
}

/** Sheet with the categories on the left and the chosen category's channels on the right. */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun categoryPicker(
    catalog: ContentRepository,
    added: HashSet<Int>,
    onPick: (Channel) -> Unit,
    onClose: () -> Unit
) {
    // The category load uses a fixed key, unlike the channel load below, whose key changes with
    // the category.
    val (categories, retryCategories) = rememberLoad("multi-cats") { catalog.loadLiveCategories() }
    // null means no category chosen, which lists all channels; remember keeps it only while the
    // sheet is composed, so reopening the sheet starts again at All Channels.
    val selected = remember { mutableStateOf<Category?>(null) }
    val category = selected.value
    // The key changes with the category so the channel load restarts. With no category the key
    // ends in "null" and getLiveStreams gets a null id, shown as "All Channels".
    val (channels, retryChannels) = rememberLoad("multi-ch-" + category?.id) { catalog.client.getLiveStreams(category?.id, "") }

    val focus = remember { FocusRequester() }
    // Runs again whenever the categories change, so the first row gets focus once it is composed.
    // A request made before that fails and is swallowed.
    LaunchedEffect(categories) { runCatching { focus.requestFocus() } }

    val shape = RoundedCornerShape(Colour.SheetRadius)
    Box(modifier = Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.6f)).absorbTouches()) {
        Row(
            modifier = Modifier.fillMaxSize().padding(horizontal = 30.dp, vertical = 10.dp).clip(shape)
                .background(Colour.scheme.surface).border(1.dp, Colour.scheme.border, shape)
                .padding(16.dp).focusTrap().focusGroup(),
            horizontalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            Column(modifier = Modifier.width(230.dp).fillMaxHeight()) {
                sectionHeader("Categories")
                // focusRestorer gives focus back to the last focused category row when focus
                // re-enters the list from the channel grid.
                LazyColumn(
                    modifier = Modifier.weight(1f).focusRestorer(),
                    contentPadding = PaddingValues(bottom = 8.dp),
                    verticalArrangement = Arrangement.spacedBy(4.dp)
                ) {
                    // Only the first loaded row gets the focus requester that the effect above
                    // targets. Rows are matched to the selection by id, so a reloaded list with
                    // new objects still marks the same category, and clicking a row sets selected,
                    // which changes the channel load key.
                    loadStateItems(categories, onRetry = retryCategories) { index, item ->
                        choiceRow(item.name, selected.value?.id == item.id,
                            if (index == 0) Modifier.focusRequester(focus) else Modifier) { selected.value = item }
                    }
                }
                Text("Back closes", Modifier.padding(start = 6.dp, top = 6.dp), color = Colour.scheme.muted,
                    fontSize = 11.sp)
            }
            Column(modifier = Modifier.weight(1f).fillMaxHeight()) {
                // The header names the chosen category or falls back to All Channels, matching the
                // null id passed to the channel load.
                sectionHeader((selected.value?.name ?: "All Channels") + " · OK adds it to a screen")
                // The CentredPivot scroll pivot is provided to the grid only; the category list is
                // outside this provider.
                CompositionLocalProvider(LocalScrollPivot provides rememberScrollPivot(CentredPivot)) {
                    // added holds the channel ids already on screen; picks go straight to onPick,
                    // and lineScreen decides whether there is room for them.
                    channelGrid(channels, added, onRetry = retryChannels, onPick = onPick)
                }
            }
        }
    }
    LaunchedEffect(onClose) { }
}

/** Shown while the line has no session yet. */
@Composable
@JvmName("LineScreen")
fun emptyState(maxStreams: Int, onAdd: () -> Unit) {
    val focus = remember { FocusRequester() }
    // Focus goes to the Add row once, when the empty state first appears; a failed request is
    // ignored.
    LaunchedEffect(Unit) { runCatching { focus.requestFocus() } }
    centredCard(Modifier.fillMaxSize().padding(6.dp), 28.dp) {
        // The sketch follows the line's stream limit, not the number of sessions, which is zero
        // here.
        layoutPreview(maxStreams, Modifier)
        choiceRow("Add a stream", selected = false, modifier = Modifier.focusRequester(focus), onClick = onAdd)
    }
}

/** Multi-stream screen: one big screen, a row of small screens and the small-screen mode. */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun lineScreen(
    catalog: ContentRepository,
    userInfo: UserInfo?,
    isOpen: Boolean,
    onHeader: (Channel?) -> Unit,
    onNotice: (String) -> Unit
) {
    val context = LocalContext.current

    // Clamped to 1..4: a missing userInfo or maxConnections gives 1, 0 becomes 1 and 6 becomes 4.
    // This caps how many sessions can be added.
    val maxStreams = (userInfo?.maxConnections ?: 1).coerceIn(1, 4)

    val prefs = remember { MultiScreenPrefs(context) }
    // The sessions own their players. The list is snapshot state, so adding or removing one
    // recomposes the screen and reruns the effects keyed on sessions.size.
    val sessions = remember { mutableStateListOf<StreamSession>() }
    // Index into sessions of the one shown big. It is read through getOrNull, so an index past the
    // end reads as no session until the clamp effect below corrects it.
    val current = remember { mutableIntStateOf(0) }
    val categorySheet = remember { mutableStateOf(false) }
    // Restores the saved mode: a missing key reads as "LIVE", and a stored name that matches no
    // KeyMode makes valueOf throw, which falls back to LIVE.
    val mode = remember {
        mutableStateOf(runCatching {
            KeyMode.valueOf(prefs.prefs.getString("mode", "LIVE") ?: "")
        }.getOrDefault(KeyMode.LIVE))
    }
    // Only bumped to rerun the playback effect below; nothing else reads its value.
    val retryTick = remember { mutableIntStateOf(0) }
    val focus = remember { FocusRequester() }

    // When the screen leaves composition every remaining session is released; sessions removed
    // earlier are released at removal time.
    DisposableEffect(Unit) {
        onDispose { sessions.forEach { it.release() } }
    }
    // Keep the current index inside the list when sessions go away.
    LaunchedEffect(current.intValue, sessions.size) {
        // Example: three sessions with current 2, then one is removed: size is 2, so current
        // becomes 1. With no sessions left, current resets to 0.
        if (current.intValue >= sessions.size) current.intValue = (sessions.size - 1).coerceAtLeast(0)
    }
    // In LIVE mode every session plays while the screen is open; in any other mode only the
    // current one does. isOpen false pauses them all.
    LaunchedEffect(current.intValue, sessions.size, mode.value, isOpen, retryTick.intValue) {
        sessions.forEachIndexed { index, session ->
            session.setPlaying(isOpen && (index == current.intValue || mode.value == KeyMode.LIVE))
        }
    }

    // Read during composition, so a session that reports decoderBlocked recomposes this screen and
    // restarts the effect below.
    val anyBlocked = sessions.any { it.decoderBlocked.value }
    LaunchedEffect(anyBlocked) {
        if (!anyBlocked) return@LaunchedEffect
        // Out of decoders: small screens fall back to still frames and the blocked ones try again.
        if (mode.value != KeyMode.STILL) setMode(prefs, mode, KeyMode.STILL)
        onNotice("This box can't decode another stream right now")
        // The new retryTick value reruns the playback effect, which now sees STILL and calls
        // setPlaying again for every session, telling only the current one to play.
        retryTick.intValue++
    }

    val currentSession = sessions.getOrNull(current.intValue)
    // Keyed on the channel id, index and size so the header follows the big screen, including a
    // null channel once the list is empty.
    LaunchedEffect(currentSession?.channel?.id, current.intValue, sessions.size) {
        onHeader(currentSession?.channel)
    }

    // Back is intercepted only while the sheet is open; otherwise it is left to handlers further
    // up.
    BackHandler(enabled = categorySheet.value) { categorySheet.value = false }

    // Give focus back to the big screen once the sheet closes.
    LaunchedEffect(sessions.size, categorySheet.value) {
        // requestFocus fails while the big screen is not composed, for example with the empty
        // state showing, and that failure is ignored.
        if (!categorySheet.value && sessions.isNotEmpty()) runCatching { focus.requestFocus() }
    }

    Box(modifier = Modifier.fillMaxSize()) {
        Column(modifier = Modifier.fillMaxSize()) {
            Box(modifier = Modifier.weight(1f).fillMaxWidth(), contentAlignment = Alignment.Center) {
                if (currentSession == null) {
                    emptyState(maxStreams, onAdd = { categorySheet.value = true })
                } else {
                    // The big screen carries the focus requester that the effect above uses.
                    bigScreen(
                        currentSession, current.intValue, sessions.size, Modifier.focusRequester(focus),
                        onNext = {
                            if (sessions.isNotEmpty()) current.intValue = (current.intValue + 1) % sessions.size
                        },
                        onPrevious = {
                            if (sessions.isNotEmpty()) {
                                // Adding the size before the modulo keeps the result non-negative:
                                // with three sessions, index 0 goes back to 2.
                                current.intValue = (current.intValue - 1 + sessions.size) % sessions.size
                            }
                        },
                        onRetry = { currentSession.retry() }
                    )
                }
            }
            if (sessions.isNotEmpty()) {
                Row(
                    modifier = Modifier.fillMaxWidth().padding(top = 10.dp).height(cardWidth).focusRestorer()
                        .focusGroup(),
                    horizontalArrangement = Arrangement.spacedBy(12.dp)
                ) {
                    // The current session is skipped because it is already on the big screen, so a
                    // tile's index is its position in sessions, not its place in the row.
                    sessions.forEachIndexed { index, session ->
                        if (index != current.intValue) {
                            // Keyed by channel id so each tile's remembered state, such as its
                            // starting frame count, stays with its session when indices shift
                            // after a removal or a swap.
                            key(session.channel.id) {
                                // A long press removes the session and releases its player. If it
                                // sat before the current one, current moves down by one so the
                                // same session stays big: with four sessions, current 2 and index
                                // 0 removed, current becomes 1.
                                streamTile(
                                    session, mode.value,
                                    onOpen = { current.intValue = index },
                                    onNowPlaying = {
                                        sessions.removeAt(index).release()
                                        if (current.intValue > index) current.intValue--
                                    }
                                )
                            }
                        }
                    }
                    // The add tile only appears while below maxStreams, which matches the check in
                    // onPick.
                    if (sessions.size < maxStreams) {
                        addStreamTile(sessions.isEmpty(), onClick = { categorySheet.value = true })
                    }
                }
            }
            if (sessions.isNotEmpty()) {
                Row(
                    modifier = Modifier.fillMaxWidth().padding(top = 10.dp).focusRestorer().focusGroup(),
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text("Small screens", Modifier.padding(end = 4.dp), color = Colour.scheme.muted, fontSize = 11.sp,
                        fontWeight = FontWeight.Bold)
                    // Every KeyMode gets a chip; choosing one updates the state and saves it
                    // through setMode.
                    KeyMode.entries.forEach { option ->
                        modeChip(option.label, mode.value == option, onClick = { setMode(prefs, mode, option) })
                    }
                    val hint = if (sessions.isEmpty()) {
                        "Up to $maxStreams stream" + (if (maxStreams != 1) "s" else "") + " at once on this line."
                    } else if (maxStreams == 1) {
                        // Lowercased before the replace so only the key name gets its capitals
                        // back: "Hold OK" becomes "hold OK", and "Press and hold" becomes "press
                        // and hold".
                        val hold = (if (LocalTouch.current) "Press and hold" else "Hold OK").lowercase(Locale.ROOT)
                        "Your line allows one stream at a time: " + hold.replace("ok", "OK") +
                            " on a small screen to swap it out."
                    } else if (LocalTouch.current) {
                        // The mode's description is capitalised at its first character and then
                        // joined with the touch controls.
                        mode.value.description.replaceFirstChar { it.uppercase() } +
                            " · tap the big screen to switch · tap a small one to bring it up · press and hold removes it"
                    } else {
                        mode.value.description.replaceFirstChar { it.uppercase() } +
                            " · ◀ ▶ switches · OK brings a small screen up · hold OK removes it"
                    }
                    Text(hint, Modifier.weight(1f).padding(start = 6.dp), color = Colour.scheme.muted, fontSize = 11.sp,
                        maxLines = 1, overflow = TextOverflow.Ellipsis)
                }
            }
        }
        // The sheet is drawn last in the outer Box, so it lies over the screens.
        if (categorySheet.value) {
            // Rebuilt on each recomposition from the current sessions, so the sheet sees every
            // session added or removed since it opened.
            val added = HashSet<Int>()
            sessions.forEach { added.add(it.channel.id) }
            categoryPicker(
                catalog, added,
                onPick = { channel ->
                    if (sessions.size < maxStreams) {
                        // The new session is appended and does not become current. Closing the
                        // sheet lets the focus effect above move focus back to the big screen.
                        sessions.add(StreamSession(context, catalog, channel))
                        categorySheet.value = false
                    } else {
                        // Example: maxStreams 1 gives "Up to 1 stream at once on this line."; any
                        // other limit adds the s.
                        onNotice("Up to $maxStreams stream" + (if (maxStreams != 1) "s" else "") +
                            " at once on this line.")
                    }
                },
                onClose = { categorySheet.value = false }
            )
        }
    }
}

/** Switches the small-screen mode and stores it. */
fun setMode(prefs: MultiScreenPrefs, mode: MutableState<KeyMode>, value: KeyMode) {
    // The state changes first, so the chips and the playback effect react at once; apply writes
    // the preference in the background.
    mode.value = value
    prefs.prefs.edit().putString("mode", value.name).apply()
}

/** Full-width row for lists and choices; highlighted when focused or selected. */
@Composable
fun choiceRow(text: String, selected: Boolean, modifier: Modifier = Modifier, onClick: () -> Unit) {
    val interaction = remember { MutableInteractionSource() }
    val focused by interaction.collectIsFocusedAsState()
    val shape = RoundedCornerShape(10.dp)
    // Focus outranks selection for the background. The border stays 1 dp but is transparent when
    // unfocused, so the row keeps the same size either way.
    Row(
        modifier = modifier.fillMaxWidth().height(34.dp).clip(shape)
            .background(
                if (focused) Colour.scheme.highlight
                else if (selected) Colour.scheme.selected else Color.Transparent
            )
            .border(1.dp, if (focused) Colour.scheme.focus else Color.Transparent, shape)
            .clickable(interactionSource = interaction, indication = null, onClick = onClick)
            .padding(horizontal = 12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The text is plain only when the row is neither selected nor focused; either state
        // switches to the main text colour and semibold.
        val plain = !selected && !focused
        Text(text, color = if (plain) Colour.scheme.textSecondary else Colour.scheme.text, fontSize = 13.sp,
            fontWeight = if (plain) FontWeight.Normal else FontWeight.SemiBold, maxLines = 1,
            overflow = TextOverflow.Ellipsis)
    }
}

/** Sketch of the layout: one big screen and, for more than one stream, three small ones. */
@Composable
fun layoutPreview(count: Int, modifier: Modifier) {
    val shape = RoundedCornerShape(10.dp)
    Column(modifier = modifier, verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Box(
            modifier = Modifier.fillMaxWidth().aspectRatio(16f / 9f).clip(shape)
                .background(Colour.Accent.copy(alpha = 0.16f))
                .border(1.dp, Colour.Accent.copy(alpha = 0.45f), shape),
            contentAlignment = Alignment.Center
        ) {
            Icon(Icons.Default.PlayArrow, contentDescription = null, modifier = Modifier.size(38.dp),
                tint = Colour.Accent)
        }
        // With count 1 only the big screen is drawn.
        if (count > 1) {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // There are always three small boxes, and the first count minus one are
                // highlighted: count 3 highlights boxes 0 and 1 and leaves box 2 in the selected
                // colour, while count 4 highlights all three.
                for (index in 0 until 3) {
                    Box(
                        modifier = Modifier.weight(1f).aspectRatio(16f / 9f).clip(shape)
                            .background(if (index < count - 1) Colour.scheme.highlight else Colour.scheme.selected)
                            .border(1.dp, Colour.scheme.border, shape)
                    )
                }
            }
        }
    }
}

/** One small screen in the row below the big screen. */
@Composable
fun streamTile(
    stream: StreamSession,
    mode: KeyMode,
    onOpen: () -> Unit,
    onNowPlaying: () -> Unit
) {
    val interaction = remember { MutableInteractionSource() }
    val focused by interaction.collectIsFocusedAsState()
    // Frame count when this tile first showed the session; the tile is moving once it has grown.
    val startFrames = remember(stream) { stream.frameCount.intValue }
    // remember(stream) takes a new baseline when a different session is passed in. Example: the
    // tile first sees 120 frames, and once frameCount reaches 121 it counts as moving and shows
    // the live marker; in STILL mode the marker never shows.
    val moving = mode != KeyMode.STILL && stream.frameCount.intValue > startFrames
    // A click makes this session the big one and a long click removes it. selected stays false
    // because the current session is never drawn as a tile.
    tileCard(
        modifier = Modifier.height(cardWidth).aspectRatio(16f / 9f),
        onClick = onOpen,
        onLongClick = onNowPlaying,
        selected = false,
        interactionSource = interaction
    ) {
        Box(modifier = Modifier.fillMaxSize()) {
            if (moving) liveIndicator()
            Text(stream.channel.name, Modifier.align(Alignment.BottomStart).padding(6.dp),
                color = if (focused) Colour.scheme.text else Colour.scheme.textSecondary,
                fontSize = 11.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
        }
    }
}
