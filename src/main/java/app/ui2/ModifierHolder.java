package app.ui2;

/**
 * Keeps the focus requester of the control last chosen, so that the screen can hand focus back to
 * it when it returns from a dialog.
 */
public final class ModifierHolder {
    /** The requester recorded by the last click, or null before the first one. */
    public m1.s_2 requester;

    public ModifierHolder() {
    }
}
