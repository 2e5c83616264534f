// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under the readable other name textfield.TextFieldState (getLayoutHolder = layoutResult); an alias of f0.l0_2.
package textfield;

/** A text field's state as the cursor and input blocks read it. */
public class TextFieldState extends f0.l0_2 {
    /** getLayoutResult(): null before the field is laid out (always, in the stand-in). */
    public final TextLayoutHolder getLayoutHolder() {
        f0.h1_2 proxy = d();
        return proxy != null ? new TextLayoutHolder(proxy) : null;
    }
}
