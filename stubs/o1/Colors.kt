// Stand-in for androidx.compose.ui.graphics.Color's Companion and copy under the readable other name o1.Colors (BASE, withAlpha).
package o1

import androidx.compose.ui.graphics.Color as RealColor

/** BASE is black, the base the code fades. */
object Colors {
    @JvmField val BASE: Long = RealColor.Black.value.toLong()

    @JvmStatic fun withAlpha(color: Long, alpha: Float): Long = r_2.b(color, alpha)
}
