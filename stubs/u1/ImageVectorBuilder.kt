// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the readable other name u1.ImageVectorBuilder (the defaults constructor; addPath as a static).
package u1

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.vector.PathFillType
import androidx.compose.ui.graphics.vector.PathNode

open class ImageVectorBuilder(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    tintBlendMode: Int,
    autoMirror: Boolean,
    mask: Int,
) : u1.e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask) {
    companion object {
        /** addPath(builder, pathData, fillType, fill) */
        @JvmStatic
        fun addPath(builder: u1.e_2, pathData: List<PathNode>, fillType: Int, fill: Brush?) {
            builder.addPath(pathData, PathFillType(fillType), fill = fill)
        }

        /** addPath with its defaults, as some files call it. */
        @JvmStatic
        @JvmName("addPath\$default")
        fun addPathDefault(builder: u1.e_2, pathData: List<PathNode>, fillType: Int, fill: Brush?) {
            addPath(builder, pathData, fillType, fill)
        }
    }
}
