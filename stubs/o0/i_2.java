// Stand-in for androidx.compose.ui.text.input.InputMethodManagerImpl under its obfuscated name o0.i_2 (b = view).
package o0;

import android.view.View;

/** Talks to the platform input method for one view; the platform manager is looked up from b's context. */
public final class i_2 {
    /** The view text input is for. */
    public final View b;

    public i_2(View view) {
        this.b = view;
    }
}
