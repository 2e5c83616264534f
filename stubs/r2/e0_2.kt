// Stand-in for androidx.compose.ui.text.SpanStyle under its obfuscated name r2.e0_2 (the fields the decompiled text code reads).
package r2

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight

/**
 * SpanStyle as the decompiled code builds and reads it: colour, sizes and background packed;
 * a is the foreground style, c the weight, d the style box, e the synthesis box, f the family,
 * m the decoration, n the shadow, o the draw style. The last constructor argument is the
 * defaults mask of the constructor R8 kept; the values it marks are passed as their defaults.
 */
class e0_2(
    color: Long,
    @JvmField val fontSize: Long,
    @JvmField val c: FontWeight?,
    @JvmField val d: v2.j_2?,
    @JvmField val e: v2.k_2?,
    @JvmField val f: FontFamily?,
    @JvmField val fontFeatureSettings: String?,
    @JvmField val letterSpacing: Long,
    @JvmField val baselineShift: c3.a_2?,
    @JvmField val textGeometricTransform: c3.p_2?,
    @JvmField val localeList: y2.b_2?,
    @JvmField val background: Long,
    @JvmField val m: c3.l_2?,
    @JvmField val n: o1.j0_2?,
    mask: Int,
) {
    @JvmField val a: c3.o_2 = c3.o_2.of(color)
    @JvmField val o: q1.c_2? = null
}
