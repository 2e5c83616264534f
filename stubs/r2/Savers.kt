// Stand-ins for androidx.compose.ui.text VerbatimTtsAnnotation, UrlAnnotation, TextLinkStyles, LinkAnnotation.Url, EmojiSupportMatch, PlatformParagraphStyle, ParagraphStyle and the SaversKt saver statics under the obfuscated names r2.o0_2, n0_2, k0_2, k_2, j_2, w_2, u_2, c0_2.
package r2

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.pack
import java.util.Locale

/** VerbatimTtsAnnotation: a is the text read out as written. */
class o0_2(@JvmField val a: String) {
    override fun equals(other: Any?): Boolean = other is o0_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
}

/** UrlAnnotation: a is the url. */
class n0_2(@JvmField val a: String) {
    override fun equals(other: Any?): Boolean = other is n0_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
}

/** TextLinkStyles: the span style of a link, plain and when focused, hovered or pressed. */
class k0_2(@JvmField val a: e0_2?, @JvmField val b: e0_2?, @JvmField val c: e0_2?, @JvmField val d: e0_2?)

/** LinkAnnotation.Url: a is the url, b its styles. */
class k_2(@JvmField val a: String, @JvmField val b: k0_2?)

/** An EmojiSupportMatch box: a is the value (0 default, 1 none, 2 all). */
class j_2(@JvmField val a: Int) {
    override fun equals(other: Any?): Boolean = other is j_2 && other.a == a
    override fun hashCode(): Int = a
}

/** PlatformParagraphStyle: a is includeFontPadding. */
class w_2(@JvmField val a: Boolean) {
    override fun equals(other: Any?): Boolean = other is w_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
}

/** ParagraphStyle, as its nine saved values (the boxed ones unboxed to their ints and longs). */
class u_2(
    @JvmField val textAlign: Int,
    @JvmField val textDirection: Int,
    @JvmField val lineHeight: Long,
    @JvmField val textIndent: c3.q_2?,
    @JvmField val platformStyle: w_2?,
    @JvmField val lineHeightStyle: c3.i_2?,
    @JvmField val lineBreak: Int,
    @JvmField val hyphens: Int,
    @JvmField val textMotion: c3.s_2?,
)

/**
 * SaversKt: the savers of the text values a saved AnnotatedString holds; k of each is its
 * restore function. A saved value is a plain Bundle-friendly value (numbers, booleans, strings
 * and lists of them); false stands for an unspecified value where Compose saves one that way.
 */
object c0_2 {
    /** The packed text unit a saved one stands for: a packed long, or [value, unit type]. */
    private fun unit(saved: Any?): Long = when (saved) {
        is Long -> saved
        is List<*> -> pack((saved[1] as Number).toLong(), (saved[0] as Number).toFloat()).packedValue
        else -> TextUnit.Unspecified.packedValue
    }

    private fun saveUnit(packed: Long): Any {
        val unit = TextUnit(packed)
        return if (unit.type == TextUnitType.Unspecified) false else arrayListOf(unit.value, unit.type.type)
    }

    /** TextLinkStyles: the four span styles in order. */
    @JvmField
    val i = e1.k_2({ _, v -> (v as k0_2).let { arrayListOf(it.a, it.b, it.c, it.d) } }, { v ->
        val l = v as List<*>
        k0_2(l[0] as e0_2?, l[1] as e0_2?, l[2] as e0_2?, l[3] as e0_2?)
    })

    /** TextUnit. */
    @JvmField
    val q = e1.k_2({ _, v -> saveUnit((v as d3.o_2).a) }, { v -> d3.o_2(unit(v)) })

    /** TextIndent: the two indents as saved units. */
    @JvmField
    val l = e1.k_2({ _, v -> (v as c3.q_2).let { arrayListOf(saveUnit(it.a), saveUnit(it.b)) } }, { v ->
        val l = v as List<*>
        c3.q_2(unit(l[0]), unit(l[1]))
    })

    /** LineHeightStyle: [alignment, trim]. */
    @JvmField
    val u = e1.k_2({ _, v -> (v as c3.i_2).let { arrayListOf(it.a, it.b) } }, { v ->
        val l = v as List<*>
        c3.i_2((l[0] as Number).toFloat(), (l[1] as Number).toInt())
    })

    /** FontWeight: its weight. */
    @JvmField
    val m = e1.k_2({ _, v -> (v as v2.l_2).weight }, { v -> v2.l_2((v as Number).toInt()) })

    /** BaselineShift: its multiplier. */
    @JvmField
    val n = e1.k_2({ _, v -> (v as c3.a_2).a }, { v -> c3.a_2((v as Number).toFloat()) })

    /** TextGeometricTransform: [scaleX, skewX]. */
    @JvmField
    val k = e1.k_2({ _, v -> (v as c3.p_2).let { arrayListOf(it.a, it.b) } }, { v ->
        val l = v as List<*>
        c3.p_2((l[0] as Number).toFloat(), (l[1] as Number).toFloat())
    })

    /** LocaleList: the language tags. */
    @JvmField
    val s = e1.k_2({ _, v -> (v as y2.b_2).a.mapTo(ArrayList()) { it.toLanguageTag() } }, { v ->
        y2.b_2((v as List<*>).map { Locale.forLanguageTag(it as String) })
    })

    /** TextDecoration: its mask. */
    @JvmField
    val j = e1.k_2({ _, v -> (v as c3.l_2).mask }, { v -> c3.l_2((v as Number).toInt()) })

    /** Shadow: [colour (false when unspecified), offset, blur radius], colour and offset packed. */
    @JvmField
    val o = e1.k_2({ _, v ->
        (v as o1.j0_2).let {
            val color = it.color.value.toLong()
            arrayListOf(if (color == o1.r_2.g) false else color, it.offset.packedValue, it.blurRadius)
        }
    }, { v ->
        val l = v as List<*>
        val color = l[0].let { if (it == false || it == null) o1.r_2.g else (it as Number).toLong() }
        o1.j0_2(color, (l[1] as Number).toLong(), (l[2] as Number).toFloat())
    })
}
