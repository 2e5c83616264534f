// Stand-in for androidx.compose.ui.graphics.Color's Companion and copy under the readable other name graphics.Colors (BLACK, WHITE, withAlpha).
package graphics

import androidx.compose.ui.graphics.Color as RealColor

object Colors {
    @JvmField val BLACK: Long = RealColor.Black.value.toLong()
    @JvmField val WHITE: Long = RealColor.White.value.toLong()

    @JvmStatic fun withAlpha(color: Long, alpha: Float): Long = o1.r_2.b(color, alpha)
}
