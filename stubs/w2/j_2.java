// Stand-in for androidx.compose.ui.text.input.ImeOptions under its obfuscated name w2.j_2.
package w2;

/** The IME settings of a text field (singleLine, imeAction); the stand-in has no IME, so they are only held. */
public class j_2 {
    public final boolean singleLine;
    public final int imeAction;

    public j_2(boolean singleLine, int imeAction) {
        this.singleLine = singleLine;
        this.imeAction = imeAction;
    }
}
