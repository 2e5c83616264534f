// Stand-in for the scroll friction that Compose's spline-based decay takes from android.view.ViewConfiguration, under the other name provider.Providers.
package provider;

import android.view.ViewConfiguration;

/** DEFAULT: the platform's fling friction. */
public final class Providers {
    public static final float DEFAULT = ViewConfiguration.getScrollFriction();

    private Providers() {
    }
}
