// Stand-in for androidx.compose.ui.focus.FocusRequester under its other name focus.FocusRequester (Default; b and defaultRequester = Default).
package focus;

/** FocusRequester as some screens name and cast it; every FocusRequester implements this interface. */
public interface FocusRequester extends m1.s_2 {
    androidx.compose.ui.focus.FocusRequester Default = androidx.compose.ui.focus.FocusRequester.Default;
    androidx.compose.ui.focus.FocusRequester b = androidx.compose.ui.focus.FocusRequester.Default;
    androidx.compose.ui.focus.FocusRequester defaultRequester = androidx.compose.ui.focus.FocusRequester.Default;
}
