// Stand-in for androidx.compose.ui.graphics.drawscope DrawScope, DrawContext, DrawStyle and Fill/Stroke.
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/** How a shape is painted: filled or stroked. */
abstract class DrawStyle : q1.c_2

object Fill : DrawStyle()

open class Stroke(val width: Float = 0f, val miter: Float = 4f, val cap: Int = 0, val join: Int = 0) : DrawStyle()

/** What a DrawScope draws into. */
interface DrawContext {
    var size: Size
    val canvas: Canvas

    /** The members as the decompiled code names them: N the packed size, f0 sets it, F the canvas, l the transform. */
    fun N(): Long = size.packedValue
    fun f0(packedSize: Long) {
        size = Size(packedSize)
    }
    fun F(): o1.p_2 = canvas as? o1.p_2 ?: androidx.compose.ui.graphics.AndroidCanvas(null)
    val l: Any get() = o2.i_2()
}

/**
 * The receiver of draw blocks. Drawing in the stand-in does nothing: every draw call returns
 * at once, and size is what the host gave (zero, since nothing is measured).
 */
interface DrawScope : Density {
    val drawContext: DrawContext
    val layoutDirection: LayoutDirection get() = LayoutDirection.Ltr
    val size: Size get() = drawContext.size
    val center: Offset get() = Offset(size.width / 2f, size.height / 2f)

    fun drawRect(color: Color, topLeft: Offset = Offset.Zero, size: Size = this.size, alpha: Float = 1f, style: DrawStyle = Fill, colorFilter: ColorFilter? = null, blendMode: BlendMode = BlendMode.SrcOver) {}
    fun drawRect(brush: Brush, topLeft: Offset = Offset.Zero, size: Size = this.size, alpha: Float = 1f, style: DrawStyle = Fill, colorFilter: ColorFilter? = null, blendMode: BlendMode = BlendMode.SrcOver) {}
    fun drawRoundRect(color: Color, topLeft: Offset = Offset.Zero, size: Size = this.size, cornerRadius: CornerRadius = CornerRadius.Zero, style: DrawStyle = Fill, alpha: Float = 1f, colorFilter: ColorFilter? = null, blendMode: BlendMode = BlendMode.SrcOver) {}
    fun drawRoundRect(brush: Brush, topLeft: Offset = Offset.Zero, size: Size = this.size, cornerRadius: CornerRadius = CornerRadius.Zero, alpha: Float = 1f, style: DrawStyle = Fill, colorFilter: ColorFilter? = null, blendMode: BlendMode = BlendMode.SrcOver) {}
    fun drawCircle(color: Color, radius: Float = size.minDimension / 2f, center: Offset = this.center, alpha: Float = 1f, style: DrawStyle = Fill, colorFilter: ColorFilter? = null, blendMode: BlendMode = BlendMode.SrcOver) {}
    fun drawCircle(brush: Brush, radius: Float = size.minDimension / 2f, center: Offset = this.center, alpha: Float = 1f, style: DrawStyle = Fill, colorFilter: ColorFilter? = null, blendMode: BlendMode = BlendMode.SrcOver) {}
    fun drawLine(color: Color, start: Offset, end: Offset, strokeWidth: Float = 0f, alpha: Float = 1f) {}
    fun drawLine(brush: Brush, start: Offset, end: Offset, strokeWidth: Float = 0f, alpha: Float = 1f) {}
    fun drawPath(path: Path, color: Color, alpha: Float = 1f, style: DrawStyle = Fill) {}
    fun drawPath(path: Path, brush: Brush, alpha: Float = 1f, style: DrawStyle = Fill) {}
    fun drawImage(image: ImageBitmap, topLeft: Offset = Offset.Zero, alpha: Float = 1f) {}
    fun drawImage(image: ImageBitmap, srcOffset: androidx.compose.ui.unit.IntOffset = androidx.compose.ui.unit.IntOffset.Zero, srcSize: androidx.compose.ui.unit.IntSize = androidx.compose.ui.unit.IntSize(image.width, image.height), dstOffset: androidx.compose.ui.unit.IntOffset = androidx.compose.ui.unit.IntOffset.Zero, dstSize: androidx.compose.ui.unit.IntSize = srcSize, alpha: Float = 1f) {}
}

/** The content-drawing scope of drawWithContent. */
interface ContentDrawScope : DrawScope {
    fun drawContent() {}
}
