// Stand-in for androidx.compose.ui.graphics.Color (box and Companion) under the readable other name graphics.Color (members renamed).
package graphics

import androidx.compose.ui.graphics.Color as RealColor

/**
 * A colour box (a packed colour, extending o1.r_2). Black, White (also c) and f (Transparent);
 * copy sets the alpha. focusHighlight and noBorder are the border colours of a focused and an
 * unfocused avatar: white and transparent.
 */
class Color(value: Long) : o1.r_2(value) {
    companion object {
        @JvmField val Black: Long = RealColor.Black.value.toLong()
        @JvmField val White: Long = RealColor.White.value.toLong()
        @JvmField val c: Long = RealColor.White.value.toLong()
        @JvmField val f: Long = RealColor.Transparent.value.toLong()
        @JvmField val focusHighlight: Long = RealColor.White.value.toLong()
        @JvmField val noBorder: Long = RealColor.Transparent.value.toLong()

        @JvmStatic fun copy(color: Long, alpha: Float): Long = o1.r_2.b(color, alpha)
    }
}
