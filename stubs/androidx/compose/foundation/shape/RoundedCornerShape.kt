// Stand-in for androidx.compose.foundation.shape CornerSize, RoundedCornerShape and CircleShape.
package androidx.compose.foundation.shape

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

/** The size of one corner: in dp or as a percent of the shape's smaller side. */
interface CornerSize {
    fun toPx(shapeSize: Size, density: Density): Float
}

/** A corner of fixed dp size. */
data class DpCornerSize(val size: Dp) : CornerSize {
    override fun toPx(shapeSize: Size, density: Density): Float = with(density) { size.toPx() }
}

/** A corner that is a percent of the shape's smaller side. */
data class PercentCornerSize(val percent: Float) : CornerSize {
    override fun toPx(shapeSize: Size, density: Density): Float = percent / 100f * shapeSize.minDimension
}

fun CornerSize(size: Dp): CornerSize = DpCornerSize(size)
fun CornerSize(percent: Int): CornerSize = PercentCornerSize(percent.toFloat())

/** A rectangle with rounded corners; the corner sizes are kept and read back. */
open class RoundedCornerShape(
    val topStart: CornerSize,
    val topEnd: CornerSize,
    val bottomEnd: CornerSize,
    val bottomStart: CornerSize,
) : ui.shape.Shape {
    override fun equals(other: Any?): Boolean =
        other is RoundedCornerShape && other.topStart == topStart && other.topEnd == topEnd &&
            other.bottomEnd == bottomEnd && other.bottomStart == bottomStart
    override fun hashCode(): Int = ((topStart.hashCode() * 31 + topEnd.hashCode()) * 31 + bottomEnd.hashCode()) * 31 + bottomStart.hashCode()
    override fun toString(): String = "RoundedCornerShape(topStart=$topStart, topEnd=$topEnd, bottomEnd=$bottomEnd, bottomStart=$bottomStart)"
}

fun RoundedCornerShape(corner: CornerSize): RoundedCornerShape = e0.d_2(corner, corner, corner, corner)
fun RoundedCornerShape(size: Dp): RoundedCornerShape = RoundedCornerShape(CornerSize(size))
fun RoundedCornerShape(percent: Int): RoundedCornerShape = RoundedCornerShape(CornerSize(percent))
fun RoundedCornerShape(topStart: Dp = Dp(0f), topEnd: Dp = Dp(0f), bottomEnd: Dp = Dp(0f), bottomStart: Dp = Dp(0f)): RoundedCornerShape =
    e0.d_2(CornerSize(topStart), CornerSize(topEnd), CornerSize(bottomEnd), CornerSize(bottomStart))

/** A circle: every corner half the smaller side. */
val CircleShape: RoundedCornerShape = RoundedCornerShape(50)
