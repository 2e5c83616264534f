// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its readable other name w2.TextFieldValue (a = text, b = packed selection, c = composition box or null; the obfuscated w2.u_2 extends it).
package w2

import androidx.compose.ui.text.TextRange

/** A text field's value as the decompiled code reads it: every w2.u_2 is one, so casts hold both ways. */
open class TextFieldValue(@JvmField val a: r2.g, @JvmField val b: Long, @JvmField val c: r2.l0_2?) :
    androidx.compose.ui.text.input.TextFieldValue(a, TextRange(b), c?.let { TextRange(it.a) }) {

    companion object {
        /**
         * copy$default(value, text, selection, mask): a set mask bit keeps the value's own part
         * (1 the text, 2 the selection, 4 the composition); R8 dropped the composition argument,
         * so the composition is always the value's own.
         */
        @JvmStatic
        fun a(value: TextFieldValue, text: r2.g?, selection: Long, mask: Int): TextFieldValue =
            u_2(if (mask and 1 != 0 || text == null) value.a else text, if (mask and 2 != 0) value.b else selection, value.c)
    }
}
