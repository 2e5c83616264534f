// Stand-in for androidx.compose.ui.text TextStyle and SpanStyle (plain values, read back by the code).
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit

/**
 * A text style: the values a Text call can take from it. Every TextStyle the stand-in makes is
 * the obfuscated form (r2.m0_2), so Java code typed r2.m0_2 can hold it.
 */
open class TextStyle internal constructor(
    val fontWeight: FontWeight?,
    val color: Color,
    val fontSize: TextUnit,
    val fontStyle: FontStyle?,
    val fontFamily: FontFamily?,
    val letterSpacing: TextUnit,
    val textDecoration: TextDecoration?,
    val shadow: Shadow?,
    val textAlign: TextAlign,
    val lineHeight: TextUnit,
) {
    fun copy(
        color: Color = this.color,
        fontSize: TextUnit = this.fontSize,
        fontWeight: FontWeight? = this.fontWeight,
        fontStyle: FontStyle? = this.fontStyle,
        fontFamily: FontFamily? = this.fontFamily,
        letterSpacing: TextUnit = this.letterSpacing,
        textDecoration: TextDecoration? = this.textDecoration,
        shadow: Shadow? = this.shadow,
        textAlign: TextAlign = this.textAlign,
        lineHeight: TextUnit = this.lineHeight,
    ): TextStyle = r2.m0_2(fontWeight, color, fontSize, fontStyle, fontFamily, letterSpacing, textDecoration, shadow, textAlign, lineHeight)

    /** Values set in other win over this style's. */
    fun merge(other: TextStyle?): TextStyle {
        if (other == null) return this
        return r2.m0_2(
            other.fontWeight ?: fontWeight,
            if (other.color.value != 16UL) other.color else color,
            if (other.fontSize.type.type != 0L) other.fontSize else fontSize,
            other.fontStyle ?: fontStyle,
            other.fontFamily ?: fontFamily,
            if (other.letterSpacing.type.type != 0L) other.letterSpacing else letterSpacing,
            other.textDecoration ?: textDecoration,
            other.shadow ?: shadow,
            if (other.textAlign != TextAlign.Unspecified) other.textAlign else textAlign,
            if (other.lineHeight.type.type != 0L) other.lineHeight else lineHeight,
        )
    }

    override fun equals(other: Any?): Boolean =
        other is TextStyle && other.color == color && other.fontSize == fontSize && other.fontWeight == fontWeight &&
            other.fontStyle == fontStyle && other.fontFamily == fontFamily && other.letterSpacing == letterSpacing &&
            other.textDecoration == textDecoration && other.shadow == shadow && other.textAlign == textAlign && other.lineHeight == lineHeight

    override fun hashCode(): Int = color.hashCode() * 31 + fontSize.hashCode()

    companion object {
        val Default: TextStyle = TextStyle()
    }
}

fun TextStyle(
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    fontStyle: FontStyle? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    shadow: Shadow? = null,
    textAlign: TextAlign = TextAlign.Unspecified,
    lineHeight: TextUnit = TextUnit.Unspecified,
): TextStyle = r2.m0_2(fontWeight, color, fontSize, fontStyle, fontFamily, letterSpacing, textDecoration, shadow, textAlign, lineHeight)

/** A style for a span of an AnnotatedString. */
open class SpanStyle(
    val color: Color = Color.Unspecified,
    val fontSize: TextUnit = TextUnit.Unspecified,
    val fontWeight: FontWeight? = null,
    val fontStyle: FontStyle? = null,
    val fontFamily: FontFamily? = null,
    val letterSpacing: TextUnit = TextUnit.Unspecified,
    val textDecoration: TextDecoration? = null,
    val background: Color = Color.Unspecified,
    val shadow: Shadow? = null,
)

/** Text with styled ranges; the stand-in keeps the text and its span styles. */
open class AnnotatedString(val text: String, val spanStyles: List<Range<SpanStyle>> = emptyList()) : CharSequence {
    data class Range<T>(val item: T, val start: Int, val end: Int)

    override val length: Int get() = text.length
    override fun get(index: Int): Char = text[index]
    // Gives back plain text with the spans dropped, where Compose's subSequence gives an
    // AnnotatedString that keeps the styles in range.
    override fun subSequence(startIndex: Int, endIndex: Int): CharSequence = text.subSequence(startIndex, endIndex)
    // Only toString is overridden among Any's members, so equality is by identity, while Compose's
    // AnnotatedString equals another with the same text and styles.
    override fun toString(): String = text

    /** Builds the text with pushed styles, as buildAnnotatedString does. */
    class Builder {
        private val text = StringBuilder()
        private val spans = ArrayList<Range<SpanStyle>>()
        private val open = ArrayList<Pair<SpanStyle, Int>>()

        fun append(value: String) {
            text.append(value)
        }

        fun append(value: Char) {
            text.append(value)
        }

        fun pushStyle(style: SpanStyle): Int {
            open.add(style to text.length)
            return open.size - 1
        }

        fun pop() {
            // On an empty stack this throws IndexOutOfBoundsException, where Compose's pop throws
            // IllegalStateException.
            val (style, start) = open.removeAt(open.size - 1)
            spans.add(Range(style, start, text.length))
        }

        fun addStyle(style: SpanStyle, start: Int, end: Int) {
            spans.add(Range(style, start, end))
        }

        /**
         * Styles still pushed are left out here, where Compose's builder ends them at the text's
         * end.
         */
        fun toAnnotatedString(): AnnotatedString = AnnotatedString(text.toString(), spans.toList())
    }
}

inline fun buildAnnotatedString(builder: AnnotatedString.Builder.() -> Unit): AnnotatedString =
    AnnotatedString.Builder().apply(builder).toAnnotatedString()

inline fun <R : Any> AnnotatedString.Builder.withStyle(style: SpanStyle, block: AnnotatedString.Builder.() -> R): R {
    pushStyle(style)
    return try {
        block(this)
    } finally {
        pop()
    }
}
