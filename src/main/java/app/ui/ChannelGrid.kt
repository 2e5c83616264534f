package app.ui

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
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.model.Channel
import app.ui.scroll.LocalScrollPivot
import app.ui.scroll.ScrollPivot
import app.ui.theme.Colour
import kotlinx.coroutines.launch

/** Pivot fraction that keeps the focused row in the middle of a list. */
const val CentredPivot: Float = 0.5f

/** Channel tiles per row of the grid. */
private const val GridColumns = 3

/** Rows of the grid that fit on screen, for placing the focused row at the pivot. */
private const val VisibleRows = 5

/** A pivot at fraction, kept while fraction stays the same. */
@Composable
fun rememberScrollPivot(fraction: Float): ScrollPivot = remember(fraction) { ScrollPivot(fraction) }

/** Keeps focus inside this node: moving out of any of its edges does nothing. */
fun Modifier.focusTrap(): Modifier = focusProperties { exit = { FocusRequester.Cancel } }

/**
 * The channels of a load in rows of three. A channel already in added is marked as on a screen;
 * pressing a tile hands its channel to onPick. The focused row scrolls to LocalScrollPivot.
 */
@Composable
fun channelGrid(
    channels: LoadState<List<Channel>>,
    added: Set<Int>,
    onRetry: () -> Unit,
    onPick: (Channel) -> Unit
) {
    val pivot = LocalScrollPivot.current
    val state = rememberLazyListState()
    val scope = rememberCoroutineScope()
    val rows: LoadState<List<List<Channel>>> = when (channels) {
        is LoadState.Loaded -> LoadState.Loaded(channels.value.chunked(GridColumns))
        is LoadState.Failed -> channels
        is LoadState.Loading -> LoadState.Loading
    }
    LazyColumn(state = state, verticalArrangement = Arrangement.spacedBy(8.dp)) {
        loadStateItems(rows, onRetry) { row, items ->
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                for (channel in items) {
                    channelTile(channel, channel.id in added, Modifier.weight(1f).onFocusChanged {
                        if (it.isFocused) {
                            val first = row - ((VisibleRows - 1) * pivot.fraction).toInt()
                            scope.launch { state.scrollToItem(first.coerceAtLeast(0)) }
                        }
                    }) { onPick(channel) }
                }
                // The last row keeps its tiles the width of the others.
                repeat(GridColumns - items.size) { Spacer(Modifier.weight(1f)) }
            }
        }
    }
}

/** One channel in the grid: its name, and a mark when it is already on a screen. */
@Composable
fun channelTile(channel: Channel, onScreen: Boolean, modifier: Modifier, onClick: () -> Unit) {
    val interaction = remember { MutableInteractionSource() }
    val focused by interaction.collectIsFocusedAsState()
    val shape = RoundedCornerShape(Colour.TileRadius)
    Box(
        modifier = modifier.height(56.dp).clip(shape)
            .background(if (focused) Colour.scheme.tileFocused else Colour.scheme.tile)
            .border(if (focused) 2.dp else 1.dp, if (focused) Colour.scheme.focus else Colour.scheme.border, shape)
            .clickable(interactionSource = interaction, indication = null, onClick = onClick)
            .padding(horizontal = 10.dp, vertical = 6.dp)
    ) {
        Column {
            Text(channel.name, color = if (focused) Colour.scheme.text else Colour.scheme.textSecondary, fontSize = 12.sp,
                fontWeight = FontWeight.SemiBold, maxLines = 1, overflow = TextOverflow.Ellipsis)
            if (onScreen) Text("✓ On a screen", color = Colour.Accent, fontSize = 10.sp)
        }
    }
}
