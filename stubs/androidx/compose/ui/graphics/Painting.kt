// Stand-in for androidx.compose.ui.graphics ImageBitmap, ColorFilter, BlendMode, Paint, Canvas and GraphicsLayerScope.
package androidx.compose.ui.graphics

import android.graphics.Bitmap

/** A bitmap image; the stand-in wraps an android Bitmap. */
interface ImageBitmap {
    val width: Int
    val height: Int
}

/** The Android form of ImageBitmap (obfuscated o1.f_2 extends it). */
open class AndroidImageBitmap(val bitmap: Bitmap) : ImageBitmap {
    override val width: Int get() = bitmap.width
    override val height: Int get() = bitmap.height
}

fun Bitmap.asImageBitmap(): ImageBitmap = o1.f_2(this)

fun ImageBitmap.asAndroidBitmap(): Bitmap = (this as AndroidImageBitmap).bitmap

/** How a source is blended over a destination. */
@JvmInline
value class BlendMode(val value: Int) {
    companion object {
        val Clear = BlendMode(0)
        val Src = BlendMode(1)
        val Dst = BlendMode(2)
        val SrcOver = BlendMode(3)
        val DstOver = BlendMode(4)
        val SrcIn = BlendMode(5)
        val DstIn = BlendMode(6)
        val SrcOut = BlendMode(7)
        val DstOut = BlendMode(8)
        val SrcAtop = BlendMode(9)
        val Multiply = BlendMode(24)
    }
}

/** A colour filter, kept as the colour and blend mode it was made with. */
open class ColorFilter(val color: Color, val blendMode: BlendMode) {
    companion object {
        fun tint(color: Color, blendMode: BlendMode = BlendMode.SrcIn): ColorFilter = BlendModeColorFilter(color, blendMode)
    }
}

open class BlendModeColorFilter(color: Color, blendMode: BlendMode) : ColorFilter(color, blendMode)

/** A paint; the stand-in keeps the properties set on it. */
interface Paint {
    var alpha: Float
    var color: Color
    var colorFilter: ColorFilter?
}

open class AndroidPaint : Paint {
    override var alpha: Float = 1f
    override var color: Color = Color.Black
    override var colorFilter: ColorFilter? = null
}

fun Paint(): Paint = AndroidPaint()

/** A drawing surface; drawing in the stand-in does nothing. */
interface Canvas {
    fun save() {}
    fun restore() {}
    fun saveLayer(bounds: androidx.compose.ui.geometry.Rect, paint: Paint) {}
    fun translate(dx: Float, dy: Float) {}
    fun drawLine(p1: androidx.compose.ui.geometry.Offset, p2: androidx.compose.ui.geometry.Offset, paint: Paint) {}
}

/** The Canvas over an android.graphics.Canvas. */
open class AndroidCanvas(val internalCanvas: android.graphics.Canvas?) : o1.p_2

val Canvas.nativeCanvas: android.graphics.Canvas
    get() = (this as AndroidCanvas).internalCanvas ?: android.graphics.Canvas()

fun Canvas(c: android.graphics.Canvas): Canvas = AndroidCanvas(c)

/** A path; the stand-in only records that it was made. */
interface Path

open class AndroidPath : o1.h_2

fun Path(): Path = AndroidPath()

/** The receiver of Modifier.graphicsLayer { }; the values set are kept and read back. */
interface GraphicsLayerScope : androidx.compose.ui.unit.Density {
    var scaleX: Float
    var scaleY: Float
    var alpha: Float
    var translationX: Float
    var translationY: Float
    var shadowElevation: Float
    var rotationX: Float
    var rotationY: Float
    var rotationZ: Float
    var cameraDistance: Float
    var shape: Shape
    var clip: Boolean
}

/** A plain GraphicsLayerScope with Compose's defaults. */
open class ReusableGraphicsLayerScope : o1.h0_2 {
    override var scaleX: Float = 1f
    override var scaleY: Float = 1f
    override var alpha: Float = 1f
    override var translationX: Float = 0f
    override var translationY: Float = 0f
    override var shadowElevation: Float = 0f
    override var rotationX: Float = 0f
    override var rotationY: Float = 0f
    override var rotationZ: Float = 0f
    override var cameraDistance: Float = 8f
    override var shape: Shape = RectangleShape
    override var clip: Boolean = false
    override val density: Float get() = 1f
    override val fontScale: Float get() = 1f
}

/** A drop shadow for text. */
open class Shadow(
    val color: Color = Color(0xFF000000),
    val offset: androidx.compose.ui.geometry.Offset = androidx.compose.ui.geometry.Offset.Zero,
    val blurRadius: Float = 0f,
) {
    companion object {
        val None = Shadow()
    }
}
