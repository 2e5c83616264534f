// Stand-in for androidx.compose.ui.text.input.TextFieldValue.
package androidx.compose.ui.text.input

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange

/** A text field's text, selection and composition (the obfuscated w2.u_2 extends it). */
open class TextFieldValue(val annotatedString: AnnotatedString, val selection: TextRange = TextRange.Zero, val composition: TextRange? = null) {
    val text: String get() = annotatedString.text

    /**
     * Compares only the plain text, so differing spans still count as equal, unlike Compose, which
     * compares the whole AnnotatedString.
     */
    override fun equals(other: Any?): Boolean =
        other is TextFieldValue && other.annotatedString.text == annotatedString.text && other.selection == selection && other.composition == composition
    override fun hashCode(): Int = annotatedString.text.hashCode() * 31 + selection.hashCode()
}

fun TextFieldValue(text: String = "", selection: TextRange = TextRange.Zero, composition: TextRange? = null): TextFieldValue =
    w2.u_2(r2.g(text), selection.packedValue, composition?.let { r2.l0_2(it.packedValue) })
