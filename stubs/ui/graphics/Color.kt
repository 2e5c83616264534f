// Stand-in for androidx.compose.ui.graphics.Color's Companion and copy under the readable other name ui.graphics.Color (TRANSPARENT, withAlpha).
package ui.graphics

import androidx.compose.ui.graphics.Color as RealColor

object Color {
    @JvmField val TRANSPARENT: Long = RealColor.Transparent.value.toLong()

    @JvmStatic fun withAlpha(color: Long, alpha: Float): Long = o1.r_2.b(color, alpha)
}
