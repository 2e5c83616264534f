// Stand-in for androidx.compose.ui.text.input.ImeOptions under the readable other name input.ImeSettings (type use only); an alias of w2.j_2.
package input;

/** A text field's IME settings. */
public class ImeSettings extends w2.j_2 {
    public ImeSettings(boolean singleLine, int imeAction) {
        super(singleLine, imeAction);
    }
}
