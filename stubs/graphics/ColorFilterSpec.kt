// Stand-in for androidx.compose.ui.graphics.ColorFilter under the readable other name graphics.ColorFilterSpec (type use only).
package graphics

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter

/** A colour filter, with the colour packed and the blend mode as its int value. */
open class ColorFilterSpec(color: Long, blendMode: Int) : ColorFilter(Color(color.toULong()), BlendMode(blendMode))
