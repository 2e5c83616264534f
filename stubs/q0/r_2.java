// Stand-in for androidx.compose.foundation.text.selection.SelectedTextType under its obfuscated name q0.r_2 (an enum, so the stand-in is the enum itself).
package q0;

/** Whether selected text is in an editable field or static text. */
public enum r_2 {
    EditableText,
    StaticText
}
