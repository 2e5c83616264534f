// Stand-in for androidx.compose.foundation ImageKt (Image).
package androidx.compose.foundation

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale

/** What an image node shows, kept so it can be read back. */
data class ImageElement(
    val image: Any,
    val contentDescription: String?,
    val alignment: Alignment,
    val contentScale: ContentScale,
    val alpha: Float,
    val colorFilter: ColorFilter?,
) : h1.n_2

/** An image is an empty box whose modifier records the painter and how it is drawn. */
@Composable
fun Image(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1f,
    colorFilter: ColorFilter? = null,
) {
    Box(modifier.then(ImageElement(painter, contentDescription, alignment, contentScale, alpha, colorFilter)))
}

@Composable
fun Image(
    bitmap: ImageBitmap,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1f,
    colorFilter: ColorFilter? = null,
) {
    // A new BitmapPainter is made on every call, while Compose remembers one per bitmap.
    Image(BitmapPainter(bitmap), contentDescription, modifier, alignment, contentScale, alpha, colorFilter)
}

@Composable
fun Image(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1f,
    colorFilter: ColorFilter? = null,
) {
    // Keeps the ImageVector itself in the element, while Compose turns it into a painter with
    // rememberVectorPainter and calls the painter overload.
    Box(modifier.then(ImageElement(imageVector, contentDescription, alignment, contentScale, alpha, colorFilter)))
}
