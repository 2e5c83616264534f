// Stand-in for androidx.compose.ui.text.input.EditProcessor under its obfuscated name s3.w_2 (D = apply(editCommands)).
package s3;

import java.util.List;

/** Keeps a text field's value and applies the IME's or the keys' edit commands to it. */
public class w_2 {
    private w2.TextFieldValue value = new w2.u_2(new r2.g(""), 0L, null);

    /** reset(value): the field's value is now this one. */
    public void reset(w2.TextFieldValue newValue) {
        value = newValue;
    }

    /**
     * apply(editCommands): applies the commands in order and gives the resulting value, which is
     * kept as the current one. Commands the stand-in does not know leave the value as it is.
     */
    public w2.TextFieldValue D(List commands) {
        w2.TextFieldValue current = value;
        for (Object command : commands) {
            if (command instanceof w2.a_2) {
                current = ((w2.a_2) command).applyTo(current);
            } else if (command instanceof w2.e_2) {
                current = ((w2.e_2) command).applyTo(current);
            }
        }
        value = current;
        return current;
    }
}
