package app.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/**
 * A menu row's icon: the white glyph on a rounded square of [size] dp filled with a gradient
 * from [startColor] to [endColor] (the colours' packed values, as the Java callers pass them).
 */
@Composable
fun showGradientIcon(icon: ImageVector, startColor: Long, endColor: Long, size: Int) {
    Box(
        modifier = Modifier
            .size(size.dp)
            .clip(RoundedCornerShape((size / 4).dp))
            .background(Brush.linearGradient(listOf(Color(startColor.toULong()), Color(endColor.toULong())))),
        contentAlignment = Alignment.Center,
    ) {
        Icon(icon, null, Modifier.size((size * 0.6f).dp), Color.White)
    }
}

/**
 * The icon as a picture of [size] dp for a card's artwork, or null when there is none. The
 * vector is drawn as it is and scaled by the image's own modifier, so [size] only names the
 * size the caller lays it out at.
 */
@Composable
fun showGradientIcon(icon: ImageVector?, size: Int): ImageVector? = icon
