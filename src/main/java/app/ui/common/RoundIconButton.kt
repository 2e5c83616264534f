/*
 * Draws a circular icon button whose look follows its own focus. One interaction source carries
 * focus from clickable to the state read here, and the fill, ring and icon tint switch together
 * between a dim translucent look and an accent-filled, white-ringed one.
 */
package app.ui.common

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.ui.theme.Accent

/**
 * A small round button holding one icon, for the on-screen controls laid over full-screen
 * content (Back in touch mode). It lights up in the accent colour while focused, like MoodCard.
 */
@Composable
fun RoundIconButton(
    icon: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    size: Dp = 40.dp,
    onClick: () -> Unit,
) {
    // Remembered so the same source survives recomposition; clickable writes focus events into it
    // and collectIsFocusedAsState reads them back.
    val interactionSource = remember { MutableInteractionSource() }
    val focused by interactionSource.collectIsFocusedAsState()
    // The background is painted as a rectangle, but the earlier circle clip trims it round; with
    // indication null, the focus colouring is the only visual feedback.
    Box(
        modifier
            .size(size)
            .clip(CircleShape)
            .background(if (focused) Accent else Color.Black.copy(alpha = 0.55f), RectangleShape)
            .border(1.dp, if (focused) Color.White else Color.White.copy(alpha = 0.15f), CircleShape)
            .clickable(interactionSource = interactionSource, indication = null, onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        // The icon fills 55% of the button, e.g. 22 dp in the default 40 dp, and takes a dark tint
        // on the accent fill.
        Icon(
            icon,
            contentDescription,
            Modifier.size(size * 0.55f),
            tint = if (focused) Color.Black.copy(alpha = 0.85f) else Color.White,
        )
    }
}
