// Stand-in for androidx.compose.foundation.text.Handle under its obfuscated name f0.z_2.
package f0;

/** A text selection handle. */
public enum z_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
