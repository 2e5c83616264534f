// Stand-in for androidx.compose.ui.graphics.ColorFilter under the readable other name canvas.ColorFilterHolder (colorFilter = the Android filter it wraps).
package canvas

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter

/** A colour filter that also carries the Android filter a drawable is given. */
open class ColorFilterHolder(
    color: Color,
    blendMode: BlendMode,
    @JvmField val colorFilter: android.graphics.ColorFilter?,
) : ColorFilter(color, blendMode)
