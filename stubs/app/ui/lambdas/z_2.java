// Stand-in for androidx.compose.foundation.text.UndoManager.Entry under the obfuscated name app.ui.lambdas.z_2 (j = next, k = value; named unqualified where the decompiled code used it).
package app.ui.lambdas;

/** One entry of an undo or redo stack: the value, and the entry below it. */
public final class z_2 {
    public final Object j;
    public final Object k;

    public z_2(z_2 next, Object value) {
        this.j = next;
        this.k = value;
    }
}
