// Stand-in for androidx.compose.ui.text.input.TransformedText under its obfuscated name w2.z_2 (the code only passes it on).
package w2;

/** A text field's shown text with its offset mapping; the stand-in carries neither. */
public class z_2 {
    public z_2() {
    }
}
