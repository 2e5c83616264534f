// Stand-in for androidx.compose.ui.draw.ShadowKt (shadow) and ShadowGraphicsLayerElement.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/** shadow(): a and b are shape and clip, c and d the ambient and spot colours (packed). */
class ShadowGraphicsLayerElement(
    @JvmField val elevation: Float,
    @JvmField val a: Shape,
    @JvmField val b: Boolean,
    @JvmField val c: Long,
    @JvmField val d: Long,
) : h1.n_2

fun Modifier.shadow(
    elevation: Dp,
    shape: Shape = RectangleShape,
    clip: Boolean = elevation.value > 0f,
    ambientColor: Color = Color.Black,
    spotColor: Color = Color.Black,
): Modifier = this then ShadowGraphicsLayerElement(elevation.value, shape, clip, ambientColor.value.toLong(), spotColor.value.toLong())
