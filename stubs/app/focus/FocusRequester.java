// Stand-in for androidx.compose.ui.focus.FocusRequester under its other name app.focus.FocusRequester (release = requestFocus).
package app.focus;

/** FocusRequester as some screens name and cast it; every FocusRequester implements this interface. */
public interface FocusRequester extends m1.s_2 {
    /** requestFocus with the default direction (the static requestFocus$default). */
    static void release(Object requester) {
        ((androidx.compose.ui.focus.FocusRequester) requester).requestFocus();
    }
}
