// Stand-ins for androidx.compose.ui.graphics.drawscope DrawScope, DrawStyle, Fill and Stroke under the obfuscated names q1.d_2, c_2, f_2, g.
package q1

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

/**
 * DrawScope, as the code names the type: d is the packed size, B the draw context; the packed
 * forms below are what the merged draw helpers (h4.u0_2) hand the Java arguments on to.
 */
interface d_2 : DrawScope, d3.c_2, DrawArea {
    fun d(): Long = size.packedValue
    fun B(): DrawContext = drawContext

    fun drawRectPacked(color: Long, topLeft: Long, size: Long) =
        drawRect(Color(color.toULong()), Offset(topLeft), Size(size))

    fun drawRectPacked(brush: Brush, topLeft: Long, size: Long, alpha: Float, style: DrawStyle) =
        drawRect(brush, Offset(topLeft), Size(size), alpha, style)

    fun drawRoundRectPacked(color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: DrawStyle) =
        drawRoundRect(Color(color.toULong()), Offset(topLeft), Size(size), CornerRadius(cornerRadius), style)

    fun drawCirclePacked(brush: Brush, radius: Float, center: Long, alpha: Float) =
        drawCircle(brush, radius, Offset(center), alpha)

    fun drawCirclePacked(color: Long, radius: Float, center: Long, style: DrawStyle) =
        drawCircle(Color(color.toULong()), radius, Offset(center), 1f, style)

    fun drawImagePacked(image: androidx.compose.ui.graphics.ImageBitmap, srcOffset: Long, srcSize: Long, dstOffset: Long, dstSize: Long, alpha: Float) =
        drawImage(image, androidx.compose.ui.unit.IntOffset(srcOffset), androidx.compose.ui.unit.IntSize(srcSize),
            androidx.compose.ui.unit.IntOffset(dstOffset), androidx.compose.ui.unit.IntSize(dstSize), alpha)
}

/** DrawStyle, as the code names the type; DrawStyle implements it. */
interface c_2

/** Holds Fill (b). */
class f_2 {
    companion object {
        @JvmField
        val b: DrawStyle = Fill
    }
}

/** Stroke(width, miter, cap, join) with the defaults mask (bits 2/4/8: miter, cap, join left at default). */
class g(width: Float, miter: Float, cap: Int, join: Int, mask: Int) : androidx.compose.ui.graphics.drawscope.Stroke(
    width,
    if (mask and 2 != 0) 4f else miter,
    if (mask and 4 != 0) 0 else cap,
    if (mask and 8 != 0) 0 else join,
)
