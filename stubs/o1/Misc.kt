// Stand-ins for androidx.compose.ui.graphics ImageBitmap, ColorFilter, Shadow, Canvas, Path and GraphicsLayerScope under the obfuscated names o1.f_2, l_2, j0_2, c_2, p_2, h_2, h0_2.
package o1

import android.graphics.Bitmap
import androidx.compose.ui.graphics.AndroidImageBitmap
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.BlendModeColorFilter
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.nativeCanvas

/** AndroidImageBitmap(bitmap); a is the bitmap. */
class f_2(bitmap: Bitmap) : AndroidImageBitmap(bitmap) {
    val a: Bitmap get() = bitmap
}

/** BlendModeColorFilter, as (blend mode, packed colour). */
class l_2(blendMode: Int, color: Long) : BlendModeColorFilter(Color(color.toULong()), BlendMode(blendMode))

/** Shadow; d is Shadow.None. */
class j0_2(color: Long, offset: Long, blurRadius: Float) :
    Shadow(Color(color.toULong()), androidx.compose.ui.geometry.Offset(offset), blurRadius) {
    companion object {
        @JvmField
        val d: j0_2 = j0_2(0xFF000000L shl 32, 0L, 0f)
    }
}

/** AndroidCanvas_androidKt: a is nativeCanvas. */
object c_2 {
    @JvmStatic
    fun a(canvas: Canvas): android.graphics.Canvas = canvas.nativeCanvas
}

/** The compose Canvas, as the code names the type; AndroidCanvas implements it. k = save, i = restore, s = saveLayer. */
interface p_2 : Canvas {
    fun k() = save()
    fun i() = restore()
    fun s(bounds: androidx.compose.ui.geometry.Rect, paint: androidx.compose.ui.graphics.Paint) = saveLayer(bounds, paint)
    /** drawPath(path, paint): the stand-in draws nothing. */
    fun a(path: h_2, paint: Any?) {}
    /** clipRect(rect): nothing is drawn, so there is nothing to clip. */
    fun e(rect: n1.c_2) {}
}

/** The compose Path, as the code names the type; AndroidPath implements it. */
interface h_2 : androidx.compose.ui.graphics.Path

/** GraphicsLayerScope, as the code names the type; ReusableGraphicsLayerScope implements it. */
interface h0_2 : GraphicsLayerScope, o1.GraphicsLayerScope, LayerScope
