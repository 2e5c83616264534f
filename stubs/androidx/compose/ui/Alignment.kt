// Stand-in for androidx.compose.ui.Alignment and BiasAlignment (Compose is not served here).
package androidx.compose.ui

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import kotlin.math.roundToInt

/**
 * Where a child sits in its parent. The named alignments are the obfuscated forms (h1.h_2,
 * BiasAlignment.Horizontal/Vertical), so one object serves the Kotlin and the Java callers.
 */
fun interface Alignment {
    fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset

    fun interface Horizontal {
        fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int
    }

    fun interface Vertical {
        fun align(size: Int, space: Int): Int
    }

    companion object {
        @JvmField val TopStart: h1.h_2 = h1.c_2.j
        @JvmField val TopCenter: h1.h_2 = h1.c_2.k
        @JvmField val TopEnd: h1.h_2 = h1.c_2.l
        @JvmField val CenterStart: h1.h_2 = h1.c_2.m
        @JvmField val Center: h1.h_2 = h1.c_2.n
        @JvmField val CenterEnd: h1.h_2 = h1.c_2.o
        @JvmField val BottomStart: h1.h_2 = h1.c_2.p
        @JvmField val BottomCenter: h1.h_2 = h1.c_2.q
        @JvmField val BottomEnd: h1.h_2 = h1.c_2.r
        @JvmField val Top: h1.g = h1.c_2.s
        @JvmField val CenterVertically: h1.g = h1.c_2.t
        @JvmField val Bottom: h1.g = h1.c_2.u
        @JvmField val Start: h1.f_2 = h1.c_2.v
        @JvmField val CenterHorizontally: h1.f_2 = h1.c_2.w
        @JvmField val End: h1.f_2 = h1.c_2.x
    }
}

/** An alignment by bias: -1 is start/top, 0 the centre, 1 end/bottom. */
open class BiasAlignment(val horizontalBias: Float, val verticalBias: Float) : h1.d_2 {
    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset {
        val centerX = (space.width - size.width).toFloat() / 2f
        val centerY = (space.height - size.height).toFloat() / 2f
        val resolved = if (layoutDirection == LayoutDirection.Ltr) horizontalBias else -horizontalBias
        return IntOffset((centerX * (1 + resolved)).roundToInt(), (centerY * (1 + verticalBias)).roundToInt())
    }

    /**
     * BiasAlignment and its Horizontal and Vertical are open classes here, unlike the final data
     * classes in Compose. Equals checks only the type, with is, and the biases, so a subclass
     * instance with the same biases counts as equal.
     */
    override fun equals(other: Any?): Boolean =
        other is BiasAlignment && other.horizontalBias == horizontalBias && other.verticalBias == verticalBias
    override fun hashCode(): Int = horizontalBias.hashCode() * 31 + verticalBias.hashCode()
    override fun toString(): String = "BiasAlignment(horizontalBias=$horizontalBias, verticalBias=$verticalBias)"

    open class Horizontal(val bias: Float) : h1.f_2 {
        override fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int {
            val center = (space - size).toFloat() / 2f
            val resolved = if (layoutDirection == LayoutDirection.Ltr) bias else -bias
            return (center * (1 + resolved)).roundToInt()
        }

        override fun equals(other: Any?): Boolean = other is Horizontal && other.bias == bias
        override fun hashCode(): Int = bias.hashCode()
        override fun toString(): String = "Horizontal(bias=$bias)"
    }

    open class Vertical(val bias: Float) : h1.g {
        override fun align(size: Int, space: Int): Int = ((space - size).toFloat() / 2f * (1 + bias)).roundToInt()

        override fun equals(other: Any?): Boolean = other is Vertical && other.bias == bias
        override fun hashCode(): Int = bias.hashCode()
        override fun toString(): String = "Vertical(bias=$bias)"
    }
}
