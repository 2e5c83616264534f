/*
 * Static helpers that pass their arguments straight to the Android WindowInsetsAnimation.Bounds
 * and WindowInsetsAnimation constructors and to WindowInsets.Builder.setInsets, adding no checks
 * or state. The platform classes they use exist only from API level 30, so callers must guard by
 * version.
 */
package app.screens;

import android.graphics.Insets;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

/** Thin wrappers around window insets APIs. */
public abstract class InsetsHelper {
    public static WindowInsetsAnimation.Bounds createBounds(Insets insets, Insets insets2) {
        return new WindowInsetsAnimation.Bounds(insets, insets2);
    }

    public static WindowInsetsAnimation createAnimation(int typeMask, Interpolator interpolator, long durationMillis) {
        return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
    }

    public static void noop() {
    }

    public static void setInsets(WindowInsets.Builder builder, int typeMask, Insets insets) {
        builder.setInsets(typeMask, insets);
    }
}
