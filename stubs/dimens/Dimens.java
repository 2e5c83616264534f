// Stand-in for androidx.compose.animation.SplineBasedDecayKt's platformFlingScrollFriction under the readable other name dimens.Dimens (defaultSize).
package dimens;

import android.view.ViewConfiguration;

/** defaultSize: the platform's scroll friction, which the fling decay is built from. */
public final class Dimens {
    public static final float defaultSize = ViewConfiguration.getScrollFriction();

    private Dimens() {
    }
}
