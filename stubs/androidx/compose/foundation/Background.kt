// Stand-in for androidx.compose.foundation BackgroundKt (background).
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/** background(): keeps the colour or brush, the shape and the alpha, for the tree to show. */
class BackgroundElement(val color: Color, val brush: Brush?, val alpha: Float, val shape: Shape) : h1.n_2 {
    /**
     * equals compares alpha, but hashCode below leaves it out, while Compose's element hashes
     * alpha as well.
     */
    override fun equals(other: Any?): Boolean =
        other is BackgroundElement && other.color == color && other.brush == brush && other.alpha == alpha && other.shape == shape
    override fun hashCode(): Int = (color.hashCode() * 31 + (brush?.hashCode() ?: 0)) * 31 + shape.hashCode()
    override fun toString(): String = "background(" + (brush ?: color) + ", " + shape + ")"
}

@JvmName("background")
fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier =
    this then BackgroundElement(color, null, 1f, shape)

fun Modifier.background(brush: Brush, shape: Shape = RectangleShape, alpha: Float = 1f): Modifier =
    this then BackgroundElement(Color.Unspecified, brush, alpha, shape)
