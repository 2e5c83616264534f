// Stand-in for androidx.core.view.ViewCompat (androidx.core is an AAR, not served): the listener setters the code calls, on the platform View APIs.
package androidx.core.view;

import android.os.Build;
import android.view.View;

/** View helpers across API levels. */
public final class ViewCompat {
    private ViewCompat() {
    }

    /** Sets (or with null clears) the view's window-insets listener. */
    public static void setOnApplyWindowInsetsListener(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }

    /** Sets (or with null clears) the view's insets animation callback (API 30 and up). */
    public static void setWindowInsetsAnimationCallback(View view, android.view.WindowInsetsAnimation.Callback callback) {
        if (Build.VERSION.SDK_INT >= 30) {
            view.setWindowInsetsAnimationCallback(callback);
        }
    }

}
