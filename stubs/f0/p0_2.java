// Stand-in for androidx.compose.foundation.text.TextContextMenuItems under its obfuscated name f0.p0_2.
package f0;

/** The items of a text field's context menu. */
public enum p0_2 {
    Cut,
    Copy,
    Paste,
    SelectAll,
    Autofill
}
