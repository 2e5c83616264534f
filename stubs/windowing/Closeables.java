// Stand-in for androidx.core.view.WindowInsetsControllerCompat's implementation (Impl20/Impl30, chosen by the last argument) under its other name windowing.Closeables: hideBars and applyBehavior call the real members.
package windowing;

import android.view.Window;

public class Closeables extends androidx.core.view.WindowInsetsControllerCompat {
    /** the keyboard controller the real implementation keeps (unused here) */
    protected final Object softwareKeyboardController;
    protected final int kind;

    public Closeables(Window window, Object softwareKeyboardController, int kind) {
        super(window, window.getDecorView());
        this.softwareKeyboardController = softwareKeyboardController;
        this.kind = kind;
    }

    /** hide(systemBars()) */
    public void hideBars() {
        hideSystemBars();
    }

    /** setSystemBarsBehavior(BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE) */
    public void applyBehavior() {
        setSystemBarsBehavior(BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }
}
