// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its obfuscated name u1.e_2.
package u1

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathFillType
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.Dp

/**
 * The decompiled code calls the builder's defaults constructor: dp values as floats, the tint as
 * its packed long, and a mask whose bits 0x20/0x40/0x80 mean tint, blend mode and autoMirror
 * were left at their defaults.
 */
open class e_2(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    tintBlendMode: Int,
    autoMirror: Boolean,
    mask: Int,
) : ImageVector.Builder(
    name,
    Dp(defaultWidth),
    Dp(defaultHeight),
    viewportWidth,
    viewportHeight,
    if (mask and 0x20 != 0) Color.Unspecified else Color(tintColor.toULong()),
    if (mask and 0x40 != 0) BlendMode.SrcIn else BlendMode(tintBlendMode),
    if (mask and 0x80 != 0) false else autoMirror,
) {
    /** build() */
    fun b(): f_2 = build() as f_2

    companion object {
        /** addPath$default(builder, pathData, fillType, fill). */
        @JvmStatic
        fun a(builder: e_2, pathData: List<PathNode>, fillType: Int, fill: Brush?) {
            builder.addPath(pathData, PathFillType(fillType), fill = fill)
        }
    }
}
