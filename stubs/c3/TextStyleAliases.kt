// Stand-ins for androidx.compose.ui.text.style BaselineShift, TextGeometricTransform and TextForegroundStyle under the obfuscated names c3.a_2, p_2, o_2, n_2.
package c3

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/** BaselineShift (boxed): a is the multiplier. */
class a_2(@JvmField val a: Float)

/** TextGeometricTransform: a is the horizontal scale, b the skew. */
class p_2(@JvmField val a: Float, @JvmField val b: Float)

/**
 * TextForegroundStyle: a colour (c, packed) or a brush (e) with its alpha (a). The colour form
 * has no brush and alpha 1.
 */
open class o_2(private val color: Long, private val brush: Brush?, private val alpha: Float) {
    fun c(): Long = color
    fun e(): o1.n_2? = brush as o1.n_2?
    fun a(): Float = alpha

    companion object {
        @JvmStatic
        fun of(color: Long): o_2 = if (color == Color.Unspecified.value.toLong()) n_2.a else o_2(color, null, 1f)
    }
}

/** TextForegroundStyle.Unspecified; a is the instance. */
class n_2 private constructor() : o_2(Color.Unspecified.value.toLong(), null, Float.NaN) {
    companion object {
        @JvmField
        val a: n_2 = n_2()
    }
}
