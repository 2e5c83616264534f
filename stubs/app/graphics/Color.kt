// Stand-in for androidx.compose.ui.graphics.Color's Companion under the readable other name app.graphics.Color (Black).
package app.graphics

import androidx.compose.ui.graphics.Color as RealColor

object Color {
    @JvmField val Black: Long = RealColor.Black.value.toLong()
}
