// Stand-in for androidx.compose.foundation.layout SizeKt (size, width, height, fill, wrapContent).
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

data class SizeElement(
    val minWidth: Dp = Dp.Unspecified,
    val minHeight: Dp = Dp.Unspecified,
    val maxWidth: Dp = Dp.Unspecified,
    val maxHeight: Dp = Dp.Unspecified,
    val enforceIncoming: Boolean = true,
) : h1.n_2

/** fillMaxWidth/Height/Size; direction is "width", "height" or "size". */
class FillElement(val direction: String, val fraction: Float) : h1.n_2 {
    override fun equals(other: Any?): Boolean = other is FillElement && other.direction == direction && other.fraction == fraction
    override fun hashCode(): Int = direction.hashCode() * 31 + fraction.hashCode()
    override fun toString(): String = "FillElement($direction, $fraction)"

    companion object {
        @JvmStatic fun width(fraction: Float): FillElement = FillElement("width", fraction)
        @JvmStatic fun height(fraction: Float): FillElement = FillElement("height", fraction)
        @JvmStatic fun size(fraction: Float): FillElement = FillElement("size", fraction)
    }
}

data class WrapContentElement(val direction: String, val unbounded: Boolean, val align: Any) : h1.n_2

fun Modifier.width(width: Dp): Modifier = this then SizeElement(minWidth = width, maxWidth = width, enforceIncoming = true)
fun Modifier.height(height: Dp): Modifier = this then SizeElement(minHeight = height, maxHeight = height, enforceIncoming = true)
fun Modifier.size(size: Dp): Modifier = this then SizeElement(size, size, size, size, true)
fun Modifier.size(width: Dp, height: Dp): Modifier = this then SizeElement(width, height, width, height, true)
fun Modifier.size(size: androidx.compose.ui.unit.DpSize): Modifier = size(size.width, size.height)
fun Modifier.requiredSize(size: Dp): Modifier = this then SizeElement(size, size, size, size, false)
fun Modifier.requiredWidth(width: Dp): Modifier = this then SizeElement(minWidth = width, maxWidth = width, enforceIncoming = false)
fun Modifier.requiredHeight(height: Dp): Modifier = this then SizeElement(minHeight = height, maxHeight = height, enforceIncoming = false)
fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = this then SizeElement(minWidth = min, maxWidth = max)
fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = this then SizeElement(minHeight = min, maxHeight = max)
fun Modifier.sizeIn(minWidth: Dp = Dp.Unspecified, minHeight: Dp = Dp.Unspecified, maxWidth: Dp = Dp.Unspecified, maxHeight: Dp = Dp.Unspecified): Modifier =
    this then SizeElement(minWidth, minHeight, maxWidth, maxHeight)
/**
 * Compose builds a separate unspecified-constraints element here, which applies a minimum only
 * where the incoming minimum is zero; this stub records the minimums as a SizeElement with
 * enforceIncoming off.
 */
fun Modifier.defaultMinSize(minWidth: Dp = Dp.Unspecified, minHeight: Dp = Dp.Unspecified): Modifier =
    this then SizeElement(minWidth = minWidth, minHeight = minHeight, enforceIncoming = false)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this then (if (fraction == 1f) androidx.compose.foundation.layout.a_2.b else FillElement.width(fraction))
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = this then (if (fraction == 1f) androidx.compose.foundation.layout.a_2.d_height else FillElement.height(fraction))
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this then (if (fraction == 1f) androidx.compose.foundation.layout.a_2.c else FillElement.size(fraction))

fun Modifier.wrapContentWidth(align: Alignment.Horizontal = Alignment.CenterHorizontally, unbounded: Boolean = false): Modifier =
    this then WrapContentElement("width", unbounded, align)
fun Modifier.wrapContentHeight(align: Alignment.Vertical = Alignment.CenterVertically, unbounded: Boolean = false): Modifier =
    this then WrapContentElement("height", unbounded, align)
fun Modifier.wrapContentSize(align: Alignment = Alignment.Center, unbounded: Boolean = false): Modifier =
    this then WrapContentElement("size", unbounded, align)
