// Stand-ins for androidx.compose.ui.graphics Brush, SolidColor, LinearGradient and RadialGradient under the obfuscated names o1.n_2, m0_2, z_2, e0_2.
package o1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.LinearGradient
import androidx.compose.ui.graphics.RadialGradient
import androidx.compose.ui.graphics.SolidColor

/** Brush, as the code names the type; every Brush the stand-in makes extends it. */
abstract class n_2 : Brush() {
    companion object {
        /** Colour stops given as kotlin.Pair or k9.f_2 of (Float, colour box). */
        private fun stops(colorStops: Array<*>): List<Pair<Float, androidx.compose.ui.graphics.Color>> = colorStops.map {
            when (it) {
                is Pair<*, *> -> (it.first as Number).toFloat() to r_2.toColor(it.second)
                is k9.f_2 -> (it.j as Number).toFloat() to r_2.toColor(it.k)
                else -> throw IllegalArgumentException("not a colour stop: $it")
            }
        }

        /** Brush.verticalGradient(colors): a LinearGradient from the top down. */
        @JvmStatic
        fun verticalGradient(colors: List<*>): z_2 =
            z_2(colors, null, Offset(0f, 0f).packedValue, Offset(0f, Float.POSITIVE_INFINITY).packedValue)

        /** Brush.verticalGradient(colorStops, 0, endY) */
        @JvmStatic
        fun verticalGradient(colorStops: Array<*>, endY: Float): z_2 =
            stops(colorStops).let { z_2(it.map { s -> s.second }, it.map { s -> s.first }, Offset(0f, 0f).packedValue, Offset(0f, endY).packedValue) }

        /** Brush.linearGradient(colorStops, start, end), offsets packed */
        @JvmStatic
        fun linearGradient(colorStops: Array<*>, start: Long, end: Long): z_2 =
            stops(colorStops).let { z_2(it.map { s -> s.second }, it.map { s -> s.first }, start, end) }

        /** Brush.radialGradient(colorStops, center, radius), center packed */
        @JvmStatic
        fun radialGradient(colorStops: Array<*>, center: Long, radius: Float): e0_2 =
            stops(colorStops).let { e0_2(it.map { s -> s.second }, it.map { s -> s.first }, center, radius) }
    }
}

/** SolidColor(color) with the colour packed. */
class m0_2(color: Long) : app.graphics.SolidBrush(color)

/** LinearGradient(colors, stops, start, end); the colours may come as boxes. */
class z_2(colors: List<*>, stops: List<Float>?, start: Long, end: Long) :
    LinearGradient(colors.map { r_2.toColor(it) }, stops, Offset(start), Offset(end))

/** RadialGradient(colors, stops, center, radius); the colours may come as boxes. */
class e0_2(colors: List<*>, stops: List<Float>?, center: Long, radius: Float) :
    RadialGradient(colors.map { r_2.toColor(it) }, stops, Offset(center), radius)
