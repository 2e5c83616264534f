// Stand-in for androidx.compose.ui.focus.FocusRequester under its other name focus.FocusHandle (DEFAULT = Default).
package focus;

import androidx.compose.ui.focus.FocusRequester;

/** A FocusRequester as some screens create and hold it. */
public final class FocusHandle extends FocusRequester {
    public static final FocusRequester DEFAULT = FocusRequester.Default;
}
