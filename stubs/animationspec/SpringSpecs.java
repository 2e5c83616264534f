// Stand-in for androidx.compose.animation.core.AnimationSpecKt (tween as spec) under its other name animationspec.SpringSpecs.
package animationspec;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;

/** tween(durationMillis, easing) as the decompiled transition specs call it, with the default mask; R8 dropped the delay. */
public final class SpringSpecs {
    private SpringSpecs() {
    }

    public static TweenSpec spec(int durationMillis, int defaultMask, Easing easing) {
        return AnimationSpecKt.tween(durationMillis, 0, (defaultMask & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : easing);
    }
}
