// Stand-in for androidx.compose.foundation.text.selection's TextFieldValue.getSelectedText under the readable name app.selection.SelectionText.
package app.selection

import androidx.compose.ui.text.input.TextFieldValue

/** Reads the selected part of a text field's value. */
object SelectionText {
    /** The text between the selection's ends, in text order. */
    @JvmStatic
    fun selectedText(value: TextFieldValue): String = value.text.substring(value.selection.min, value.selection.max)
}
