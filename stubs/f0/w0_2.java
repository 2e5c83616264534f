// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput under its obfuscated name f0.w0_2 (a = state / a(commands) = apply, b = selectionManager, e = singleLine, h = undoManager, k = onValueChange, l = imeAction).
package f0;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Turns key commands into edits of a text field. */
public class w0_2 {
    public final l0_2 a;
    public final q0.p0_2 b;
    public final boolean e;
    public final i1_2 h;
    public final Function1 k;
    public final int l;

    public w0_2(l0_2 state, q0.p0_2 selectionManager, boolean singleLine, i1_2 undoManager, Function1 onValueChange, int imeAction) {
        this.a = state;
        this.b = selectionManager;
        this.e = singleLine;
        this.h = undoManager;
        this.k = onValueChange;
        this.l = imeAction;
    }

    /** apply(commands): runs the edit commands through the field's processor and hands the new value on. */
    public void a(List commands) {
        w2.TextFieldValue value = a.d.D(commands);
        if (h != null) {
            h.a(value);
        }
        k.invoke(value);
    }
}
