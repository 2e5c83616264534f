// Stand-in for androidx.compose.foundation.text.UndoManager under its obfuscated name f0.i1_2 (a = undoStack, b = redoStack, c = storedCharacters, a(value) = makeSnapshot).
package f0;

import app.ui.lambdas.z_2;

/** A text field's undo and redo stacks of values. */
public final class i1_2 {
    public z_2 a;
    public z_2 b;
    public int c;

    /** makeSnapshot(value): pushes the value onto the undo stack and clears the redo stack. */
    public void a(w2.TextFieldValue value) {
        a = new z_2(a, value);
        b = null;
        c += value.a.k.length();
    }
}
