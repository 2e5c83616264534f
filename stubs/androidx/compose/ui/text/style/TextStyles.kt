// Stand-in for androidx.compose.ui.text.style TextAlign, TextOverflow, TextDecoration and TextIndent.
package androidx.compose.ui.text.style

@JvmInline
value class TextAlign(val value: Int) {
    override fun toString(): String = when (value) {
        1 -> "Left"; 2 -> "Right"; 3 -> "Center"; 4 -> "Justify"; 5 -> "Start"; 6 -> "End"; else -> "Unspecified"
    }

    companion object {
        val Left = TextAlign(1)
        val Right = TextAlign(2)
        val Center = TextAlign(3)
        val Justify = TextAlign(4)
        val Start = TextAlign(5)
        val End = TextAlign(6)
        val Unspecified = TextAlign(Int.MIN_VALUE)
    }
}

/** How text that does not fit ends; the values are Compose's (2 is Ellipsis), as the Java passes them. */
@JvmInline
value class TextOverflow(val value: Int) {
    companion object {
        val Clip = TextOverflow(1)
        val Ellipsis = TextOverflow(2)
        val Visible = TextOverflow(3)
        val StartEllipsis = TextOverflow(4)
        val MiddleEllipsis = TextOverflow(5)
    }
}

/** Underline and line-through as a bit mask. The named ones are the obfuscated form (c3.l_2). */
open class TextDecoration(val mask: Int) {
    operator fun plus(decoration: TextDecoration): TextDecoration = c3.l_2(mask or decoration.mask)
    operator fun contains(other: TextDecoration): Boolean = (mask or other.mask) == mask
    override fun equals(other: Any?): Boolean = other is TextDecoration && other.mask == mask
    override fun hashCode(): Int = mask
    override fun toString(): String = "TextDecoration($mask)"

    companion object {
        val None: TextDecoration get() = c3.l_2.a
        val Underline: TextDecoration get() = c3.l_2.c
        val LineThrough: TextDecoration get() = c3.l_2.b
    }
}
