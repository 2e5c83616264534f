// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (internal) under its obfuscated name q0.p0_2.
package q0;

/**
 * A text field's selection manager. Only passed along so far (the selection gesture handlers
 * take it); members the callers use are added here as they come in.
 */
public class p0_2 {
    /** state: the field's state, once composed. */
    public f0.l0_2 d;
    /** editable, and the clipboard's current entry (h2.i1_2 or null). */
    public final v0.e1_2 l = state.ComposeUtils.mutableStateOf(Boolean.TRUE);
    public final v0.e1_2 w = state.ComposeUtils.mutableStateOf(null);
    /** value: the field's current value. */
    public w2.TextFieldValue value = new w2.u_2(new r2.g(""), 0L, null);

    /** enabled. */
    public boolean j() {
        return true;
    }

    /** getValue(). */
    public w2.TextFieldValue m() {
        return value;
    }

    /** copy$foundation_release(cancelSelection): the stand-in has no clipboard, so nothing is copied. */
    public void d(boolean cancelSelection) {
    }

    /** showSelectionToolbar(): the stand-in draws no floating toolbar, so there is nothing to show. */
    public void q() {
    }

    /** hideSelectionToolbar(): no floating toolbar is ever shown, so there is nothing to hide. */
    public void n() {
    }

    /** paste(): the stand-in has no clipboard, so nothing is pasted. */
    public void o() {
    }

    /** cut(): the stand-in has no clipboard, so nothing is cut. */
    public void f() {
    }

    /**
     * deselect(position): a selection collapses to its end, and with no position given the
     * handles and the toolbar go away.
     */
    public void g(Object position) {
        long selection = value.b;
        int start = (int) (selection >> 32);
        int end = (int) selection;
        if (start != end) {
            int cursor = Math.max(start, end);
            value = new w2.u_2(value.a, ((long) cursor << 32) | (cursor & 0xFFFFFFFFL), value.c);
            if (d != null) {
                d.onValueChange.invoke(value);
            }
        }
        if (d != null) {
            d.handleState = f0.a0_2.None;
            d.l.setValue(Boolean.FALSE);
        }
    }

    /** setShowFloatingToolbar(show), kept in the field state's toolbar flag. */
    public void s(boolean show) {
        if (d != null) {
            d.l.setValue(show);
        }
    }

    /** setHandleState(handleState). */
    public void p(f0.a0_2 handleState) {
        if (d != null) {
            d.handleState = handleState;
        }
    }

    /** enterSelectionMode(showFloatingToolbar): an empty field has nothing to select. */
    public void h(boolean showFloatingToolbar) {
        if (value.a.k.isEmpty()) {
            return;
        }
        s(showFloatingToolbar);
        p(f0.a0_2.Selection);
    }
}
