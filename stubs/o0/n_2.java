// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid under its obfuscated name o0.n_2 (a_3 = view).
package o0;

import android.view.View;

/** The platform text input of one view; its fallback input connection is made on a_3. */
public final class n_2 {
    /** The view text input is for. */
    public final View a_3;

    public n_2(View view) {
        this.a_3 = view;
    }
}
