// Stand-in for androidx.compose.ui.unit.Density, LayoutDirection, IntOffset, IntSize and Constraints.
package androidx.compose.ui.unit

import androidx.compose.ui.geometry.Size

/** Converts between dp, sp and pixels; the host gives the display's density. */
interface Density {
    val density: Float
    val fontScale: Float

    fun Dp.toPx(): Float = value * density
    fun Dp.roundToPx(): Int = kotlin.math.round(toPx()).toInt()
    fun TextUnit.toPx(): Float = if (isEm) value * fontScale * density else value * fontScale * density
    fun TextUnit.toDp(): Dp = Dp(value * fontScale)
    fun Int.toDp(): Dp = Dp(this / density)
    fun Float.toDp(): Dp = Dp(this / density)
    fun Int.toSp(): TextUnit = (this / (fontScale * density)).sp
    fun Float.toSp(): TextUnit = (this / (fontScale * density)).sp
    fun DpSize.toSize(): Size = Size(width.toPx(), height.toPx())
}

fun Density(density: Float, fontScale: Float = 1f): Density = DensityImpl(density, fontScale)

private data class DensityImpl(override val density: Float, override val fontScale: Float) : d3.c_2, unit.ScreenDensity, units.ScreenDensity

enum class LayoutDirection { Ltr, Rtl }

/** An integer position, packed x (high) and y (low) as in Compose. */
@JvmInline
value class IntOffset(val packedValue: Long) {
    val x: Int get() = (packedValue shr 32).toInt()
    val y: Int get() = packedValue.toInt()
    operator fun plus(other: IntOffset): IntOffset = IntOffset(x + other.x, y + other.y)
    operator fun minus(other: IntOffset): IntOffset = IntOffset(x - other.x, y - other.y)

    companion object {
        val Zero = IntOffset(0L)
    }
}

fun IntOffset(x: Int, y: Int): IntOffset = IntOffset((x.toLong() shl 32) or (y.toLong() and 0xffffffffL))

/** An integer size, packed width (high) and height (low) as in Compose. */
@JvmInline
value class IntSize(val packedValue: Long) {
    val width: Int get() = (packedValue shr 32).toInt()
    val height: Int get() = packedValue.toInt()

    companion object {
        val Zero = IntSize(0L)
    }
}

fun IntSize(width: Int, height: Int): IntSize = IntSize((width.toLong() shl 32) or (height.toLong() and 0xffffffffL))

/**
 * Layout constraints. The stand-in keeps the four bounds in one long, 16 bits each (Infinity is
 * 0xffff), which is enough for the neutral measuring the stand-in does.
 */
@JvmInline
value class Constraints(val value: Long) {
    val minWidth: Int get() = field(0)
    val maxWidth: Int get() = field(16)
    val minHeight: Int get() = field(32)
    val maxHeight: Int get() = field(48)
    val hasBoundedWidth: Boolean get() = maxWidth != Infinity
    val hasBoundedHeight: Boolean get() = maxHeight != Infinity
    val hasFixedWidth: Boolean get() = minWidth == maxWidth
    val hasFixedHeight: Boolean get() = minHeight == maxHeight

    private fun field(shift: Int): Int {
        val v = ((value ushr shift) and 0xffffL).toInt()
        return if (v == 0xffff) Infinity else v
    }

    fun copy(
        minWidth: Int = this.minWidth,
        maxWidth: Int = this.maxWidth,
        minHeight: Int = this.minHeight,
        maxHeight: Int = this.maxHeight,
    ): Constraints = Constraints(minWidth, maxWidth, minHeight, maxHeight)

    companion object {
        const val Infinity = Int.MAX_VALUE
        fun fixed(width: Int, height: Int): Constraints = Constraints(width, width, height, height)
    }
}

fun Constraints(minWidth: Int = 0, maxWidth: Int = Constraints.Infinity, minHeight: Int = 0, maxHeight: Int = Constraints.Infinity): Constraints {
    fun bits(v: Int): Long = if (v == Constraints.Infinity) 0xffffL else (v.toLong() and 0xffffL)
    return Constraints(bits(minWidth) or (bits(maxWidth) shl 16) or (bits(minHeight) shl 32) or (bits(maxHeight) shl 48))
}
