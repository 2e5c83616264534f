// Stand-ins for androidx.compose.ui.text AnnotatedString, TextRange and TextRangeKt under the obfuscated names r2.g, l0_2, d0_2.
package r2

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange

/** AnnotatedString, as the code names the type: k is its text. */
class g(text: String) : AnnotatedString(text) {
    @JvmField val k: String = text
}

/** A TextRange box (a is packed); the statics read packed ranges: c collapsed, f min, e max, b equals. */
class l0_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is l0_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()

    companion object {
        /** The int the code reads from TextRange's companion (0). */
        @JvmField val c: Int = 0

        @JvmStatic fun c(range: Long): Boolean = TextRange(range).collapsed
        @JvmStatic fun f(range: Long): Int = TextRange(range).min
        @JvmStatic fun e(range: Long): Int = TextRange(range).max
        @JvmStatic fun b(first: Long, second: Long): Boolean = first == second
        @JvmStatic fun d(range: Long): Int = TextRange(range).length
    }
}

/** TextRangeKt: b is TextRange(start, end), packed. */
object d0_2 {
    @JvmStatic fun b(start: Int, end: Int): Long = TextRange(start, end).packedValue

    /** TextStyleKt.resolveDefaults(style, direction), merged here: the stand-in's styles carry their values already, so the style itself. */
    @JvmStatic fun h(style: m0_2, direction: d3.m_2): m0_2 = style

    /** SaversKt, merged here: the PlatformParagraphStyle saver ([includeFontPadding, emoji match]). */
    @JvmField val a = e1.k_2({ _, v -> arrayListOf((v as w_2).a, j_2(0)) }, { v -> w_2((v as List<*>)[0] as Boolean) })

    /** SaversKt, merged here: the LineBreak saver (its packed int). */
    @JvmField val b = e1.k_2({ _, v -> (v as c3.e_2).a }, { v -> c3.e_2((v as Number).toInt()) })

    /** SaversKt, merged here: the TextMotion saver ([linearity box, subpixel]). */
    @JvmField val c = e1.k_2({ _, v -> (v as c3.s_2).let { arrayListOf(c3.r_2(it.a), it.b) } }, { v ->
        val l = v as List<*>
        c3.s_2((l[0] as c3.r_2).a, l[1] as Boolean)
    })
}
