// Stand-in for androidx.compose.ui.graphics.Color (box and Companion) under the readable other name o1.Color (members renamed).
package o1

import androidx.compose.ui.graphics.Color as RealColor

/**
 * A colour box (a packed colour, like o1.r_2, which it extends). b/black is Black, c White, grey
 * Gray; b(color, alpha) and copy set the alpha, d reads it.
 */
class Color(value: Long) : r_2(value) {
    companion object {
        @JvmField val b: Long = RealColor.Black.value.toLong()
        @JvmField val black: Long = RealColor.Black.value.toLong()
        @JvmField val c: Long = RealColor.White.value.toLong()
        @JvmField val grey: Long = RealColor.Gray.value.toLong()

        @JvmStatic fun b(color: Long, alpha: Float): Long = r_2.b(color, alpha)
        @JvmStatic fun copy(color: Long, alpha: Float): Long = r_2.b(color, alpha)
        @JvmStatic fun d(color: Long): Float = RealColor(color.toULong()).alpha
    }
}
