// Stand-in for androidx.compose.material3 IconKt (Icon).
package androidx.compose.material3

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

/** What an icon node shows: the vector or painter, its description and tint. */
data class IconElement(val image: Any, val contentDescription: String?, val tint: Color) : h1.n_2

/** An icon is an empty box whose modifier records the image, description and tint. */
@Composable
fun Icon(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = LocalContentColor.current,
) {
    Box(modifier.then(IconElement(imageVector, contentDescription, tint)))
}

@Composable
fun Icon(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = LocalContentColor.current,
) {
    Box(modifier.then(IconElement(painter, contentDescription, tint)))
}
