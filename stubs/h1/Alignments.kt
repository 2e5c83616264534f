// Stand-ins for androidx.compose.ui.Alignment, its Companion, BiasAlignment and its Horizontal/Vertical under the obfuscated names h1.d_2, c_2, h_2, f_2, g.
package h1

import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.unit.LayoutDirection

/** Alignment, as the code names the type; BiasAlignment implements it. */
interface d_2 : Alignment, ContentAlignment

/** Alignment.Horizontal, as the code names the type; a is align(size, space, layoutDirection). */
interface f_2 : Alignment.Horizontal, y.CardAlignment {
    fun a(size: Int, space: Int, layoutDirection: d3.m_2): Int = align(size, space, layoutDirection.real())
}

/** Alignment.Vertical, as the code names the type; a is align(size, space). */
interface g : Alignment.Vertical, ui.VerticalAlignment, app.ui.modifier.VerticalAlignment {
    fun a(size: Int, space: Int): Int = align(size, space)
}

/** BiasAlignment(horizontalBias, verticalBias). */
class h_2(horizontalBias: Float, verticalBias: Float) : BiasAlignment(horizontalBias, verticalBias)

/** Alignment.Companion: the named alignments, as the objects Alignment's own names give back. */
class c_2 {
    companion object {
        @JvmField val j = h_2(-1f, -1f)
        @JvmField val k = h_2(0f, -1f)
        @JvmField val l = h_2(1f, -1f)
        @JvmField val m = h_2(-1f, 0f)
        @JvmField val n = h_2(0f, 0f)
        @JvmField val o = h_2(1f, 0f)
        @JvmField val p = h_2(-1f, 1f)
        @JvmField val q = h_2(0f, 1f)
        @JvmField val r = h_2(1f, 1f)
        @JvmField val s: g = BiasAlignment.Vertical(-1f)
        @JvmField val t: g = BiasAlignment.Vertical(0f)
        @JvmField val u: g = BiasAlignment.Vertical(1f)
        @JvmField val v: f_2 = BiasAlignment.Horizontal(-1f)
        @JvmField val w: f_2 = BiasAlignment.Horizontal(0f)
        @JvmField val x: f_2 = BiasAlignment.Horizontal(1f)
    }
}
