/*
 * Small composables the screens share: a LIVE badge, a mode pill, a section title and a tile card.
 * The pill and the tile read Colour.scheme and take their focus from a MutableInteractionSource
 * that is also handed to the click modifier. The rendered focus state and the click handling
 * therefore share one source of interactions. modeChip remembers its own source. tileCard takes
 * its source from the caller, so the caller can read the same focus state.
 */
package app.ui

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.theme.Colour

/** The red "LIVE" badge a moving picture carries. */
@Composable
fun liveIndicator() {
    // Clipping comes before the background, so the translucent black fills only the rounded pill.
    // The outer padding leaves a margin around the pill, and the inner padding spaces the label. A
    // 999.dp radius is wider than half of any height this pill reaches, so both ends come out
    // fully round.
    Row(
        modifier = Modifier.padding(6.dp).clip(RoundedCornerShape(999.dp)).background(Color.Black.copy(alpha = 0.55f))
            .padding(horizontal = 6.dp, vertical = 2.dp),
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The dot is clipped to a circle before it is filled, so only the round part is painted.
        Box(Modifier.size(6.dp).clip(CircleShape).background(Color(0xFFE53935)))
        Text("LIVE", color = Color.White, fontSize = 9.sp, fontWeight = FontWeight.Bold)
    }
}

/** A small pill that picks one of a few modes; the selected one is filled with the accent. */
@Composable
fun modeChip(label: String, selected: Boolean, onClick: () -> Unit) {
    // Remembered so the same source outlives recompositions; a new one each time would drop the
    // focus it tracks.
    val interaction = remember { MutableInteractionSource() }
    val focused by interaction.collectIsFocusedAsState()
    val shape = RoundedCornerShape(999.dp)
    // For the fill, selected wins over focused, while for the border, focused wins over selected.
    // A pill that is both selected and focused gets the accent tint with the focus border. The
    // padding comes after clickable, so the whole pill takes the press.
    Box(
        modifier = Modifier.clip(shape)
            .background(if (selected) Colour.Accent.copy(alpha = 0.22f) else if (focused) Colour.scheme.highlight else Colour.scheme.tile)
            .border(1.dp, if (focused) Colour.scheme.focus else if (selected) Colour.Accent else Colour.scheme.border, shape)
            .clickable(interactionSource = interaction, indication = null, onClick = onClick)
            .padding(horizontal = 12.dp, vertical = 5.dp)
    ) {
        // The text is bright when the pill is selected or focused, and bold only when it is
        // selected.
        Text(label, color = if (selected || focused) Colour.scheme.text else Colour.scheme.textSecondary, fontSize = 11.sp,
            fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal)
    }
}

/** The title over a column of a sheet. */
@Composable
fun sectionHeader(title: String) {
    Text(title, Modifier.padding(start = 6.dp, bottom = 8.dp), color = Colour.scheme.text, fontSize = 14.sp,
        fontWeight = FontWeight.Bold)
}

/**
 * A focusable tile that takes a click and a long click, drawn with the focus border; content is
 * drawn inside its rounded shape.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun tileCard(
    modifier: Modifier,
    onClick: () -> Unit,
    onLongClick: () -> Unit,
    selected: Boolean,
    interactionSource: MutableInteractionSource,
    content: @Composable () -> Unit
) {
    val focused by interactionSource.collectIsFocusedAsState()
    val shape = RoundedCornerShape(Colour.TileRadius)
    // The fill is chosen focused first, then selected, then at rest. The border is 2 dp only under
    // focus. With no indication, only these colours show focus.
    Box(
        modifier = modifier.clip(shape)
            .background(if (focused) Colour.scheme.tileFocused else if (selected) Colour.scheme.selected else Colour.scheme.tile)
            .border(if (focused) 2.dp else 1.dp, if (focused) Colour.scheme.focus else Colour.scheme.border, shape)
            .combinedClickable(interactionSource = interactionSource, indication = null, onLongClick = onLongClick,
                onClick = onClick)
    ) {
        // Drawn inside the clipped shape, so the content's corners are cut to the tile's radius.
        content()
    }
}
