// Stand-in for androidx.compose.foundation.text.HandleState under its obfuscated name f0.a0_2.
package f0;

/** Which selection handles a text field shows. */
public enum a0_2 {
    None,
    Selection,
    Cursor
}
