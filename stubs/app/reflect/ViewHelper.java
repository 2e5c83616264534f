// Stand-in for androidx.core.view.ViewCompat's insets-listener helper under the other name app.reflect.ViewHelper: thin alias onto s3.m_2.
package app.reflect;

import android.view.View;

public final class ViewHelper {
    private ViewHelper() {
    }

    /** setOnApplyWindowInsetsListener */
    public static void installListener(View view, View.OnApplyWindowInsetsListener listener) {
        s3.m_2.b(view, listener);
    }
}
