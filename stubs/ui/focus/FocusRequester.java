// Stand-in for androidx.compose.ui.focus.FocusRequester under its other name ui.focus.FocusRequester (DEFAULT = Default).
package ui.focus;

/** FocusRequester as some screens name and cast it; every FocusRequester implements this interface. */
public interface FocusRequester extends m1.s_2 {
    androidx.compose.ui.focus.FocusRequester DEFAULT = androidx.compose.ui.focus.FocusRequester.Default;
}
