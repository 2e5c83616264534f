// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under the readable name app.textclassifier.TextClassifierSession: a thin alias of its stand-in q0.p0_2.
package app.textclassifier

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

/** A text field's selection manager as the copy code reads it. */
open class TextClassifierSession : q0.p0_2() {
    /** The clipboard the selection is copied to; the stand-in has none unless one is set. */
    var clipboard: androidx.compose.ui.platform.ClipboardManager? = null

    /** The field's value-change callback. */
    var onValueChange: (TextFieldValue) -> Unit = {}

    /** The selection last handed on, so that an unchanged one is not sent twice. */
    var lastSelection: TextRange? = null

    /** Sets which handles the field's state shows. */
    fun setHandleState(handleState: f0.a0_2) {
        d?.handleState = handleState
    }

    companion object {
        /** createTextFieldValue(text, selection). */
        fun createValue(text: String, selection: TextRange): TextFieldValue = TextFieldValue(text, selection)
    }
}
