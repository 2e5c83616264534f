// Stand-in for androidx.compose.ui.focus.FocusManager under its other name focus.FocusManager (moveFocus with Compose's int direction).
package focus;

/** The focus manager as the decompiled code calls it; the stand-in's focus owner implements it. */
public interface FocusManager extends androidx.compose.ui.focus.FocusManager {
    default boolean moveFocus(int focusDirection) {
        return ((m1.k_2) this).f(focusDirection);
    }
}
