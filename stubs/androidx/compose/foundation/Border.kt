// Stand-in for androidx.compose.foundation BorderKt and BorderStroke.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.unit.Dp

/** A border's width and brush. */
class BorderStroke(val width: Dp, val brush: Brush) {
    override fun equals(other: Any?): Boolean = other is BorderStroke && other.width == width && other.brush == brush
    override fun hashCode(): Int = width.hashCode() * 31 + brush.hashCode()
    override fun toString(): String = "BorderStroke(width=$width, brush=$brush)"
}

fun BorderStroke(width: Dp, color: Color): BorderStroke = BorderStroke(width, SolidColor(color))

/** border(): the width (dp, as a float, since the Java code builds it directly), brush and shape. */
class BorderModifierNodeElement(val width: Float, val brush: Brush, val shape: Shape) : h1.n_2 {
    override fun equals(other: Any?): Boolean =
        other is BorderModifierNodeElement && other.width == width && other.brush == brush && other.shape == shape
    override fun hashCode(): Int = (width.hashCode() * 31 + brush.hashCode()) * 31 + shape.hashCode()
    override fun toString(): String = "border($width.dp, $brush, $shape)"
}

fun Modifier.border(border: BorderStroke, shape: Shape = RectangleShape): Modifier = border(border.width, border.brush, shape)

@JvmName("border")
fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier = border(width, SolidColor(color), shape)

fun Modifier.border(width: Dp, brush: Brush, shape: Shape): Modifier = this then BorderModifierNodeElement(width.value, brush, shape)
