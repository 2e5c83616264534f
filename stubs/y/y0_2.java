// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder's attach counting under its obfuscated name y.y0_2 (s = users of the view's insets listener, t = that listener).
package y;

import android.view.View;

/** The insets of one view: how many users its insets listener has, and the listener. */
public final class y0_2 {
    public int s;
    public final View.OnAttachStateChangeListener t;

    public y0_2(View.OnAttachStateChangeListener listener) {
        this.t = listener;
    }
}
