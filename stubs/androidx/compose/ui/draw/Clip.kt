// Stand-in for androidx.compose.ui.draw.ClipKt (clip).
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/** clip(shape): the shape is kept. */
data class ClipElement(val shape: Shape) : h1.n_2

fun Modifier.clip(shape: Shape): Modifier = this then ClipElement(shape)
fun Modifier.clipToBounds(): Modifier = clip(RectangleShape)
