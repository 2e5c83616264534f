// Stand-in for androidx.compose.ui.focus.FocusRequester under its other name m1.FocusRequester (b = Default, free = requestFocus).
package m1;

/** FocusRequester as some screens name and cast it; every FocusRequester implements this interface. */
public interface FocusRequester extends m1.s_2, focus.FocusRequester {
    androidx.compose.ui.focus.FocusRequester b = androidx.compose.ui.focus.FocusRequester.Default;

    /** requestFocus with the default direction (the static requestFocus$default). */
    static void free(Object requester) {
        ((androidx.compose.ui.focus.FocusRequester) requester).requestFocus();
    }
}
