// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the readable other name input.TextFieldValue (selection = the packed selection); an alias of w2.TextFieldValue.
package input;

/** A text field's value with its selection as a packed TextRange (start high, end low). */
public class TextFieldValue extends w2.TextFieldValue {
    public final long selection;

    public TextFieldValue(r2.g text, long selection, r2.l0_2 composition) {
        super(text, selection, composition);
        this.selection = selection;
    }
}
