// Stand-in for the merged static bag q.d_2 (obfuscated): AnimationSpecKt (n = tween, k = infiniteRepeatable, m = spring), InfiniteTransitionKt (l = rememberInfiniteTransition, d = animateFloat) and MotionDurationScale (j = durationScale).
package q;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.Spring;
import androidx.compose.animation.core.TweenSpec;
import kotlin.coroutines.CoroutineContext;

/** R8 merged these static functions into one class; each member hands on to its own. */
public final class d_2 {
    private d_2() {
    }

    /** Float.VectorConverter, the converter of float animations. */
    public static final androidx.compose.animation.core.TwoWayConverter j = new androidx.compose.animation.core.TwoWayConverter() {
    };

    /** tween(durationMillis, easing) with the default mask; R8 dropped the delay. */
    public static TweenSpec n(int durationMillis, int defaultMask, Easing easing) {
        return AnimationSpecKt.tween(durationMillis, 0, (defaultMask & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : easing);
    }

    /** infiniteRepeatable(animation, initialStartOffset) with the default mask; R8 dropped the repeat mode it never set. */
    public static InfiniteRepeatableSpec k(DurationBasedAnimationSpec animation, long initialStartOffset, int defaultMask) {
        return AnimationSpecKt.infiniteRepeatable(animation, RepeatMode.Restart, (defaultMask & 4) != 0 ? 0L : initialStartOffset);
    }

    /** spring(stiffness) with the default mask; R8 dropped the damping ratio it never set. */
    public static j0_2 m(float stiffness, Object visibilityThreshold, int defaultMask) {
        return new j0_2(Spring.DampingRatioNoBouncy, (defaultMask & 2) != 0 ? Spring.StiffnessMedium : stiffness,
                (defaultMask & 4) != 0 ? null : visibilityThreshold);
    }

    /** The animation duration scale of a coroutine context: animations here always jump to their end, so it is 1. */
    /** updateState(scope, state): the animation state takes the scope's current value. */
    public static void o(i_2 scope, k_2 state) {
        state.k.setValue(scope.e.getValue());
    }

    public static float j(CoroutineContext context) {
        return 1f;
    }

    /** rememberInfiniteTransition(label) */
    public static androidx.compose.animation.core.InfiniteTransition l(String label, androidx.compose.runtime.Composer composer) {
        return androidx.compose.animation.core.InfiniteTransitionKt.rememberInfiniteTransition(label, composer, 0, 0);
    }

    /** InfiniteTransition.animateFloat(0, 1, animationSpec, label): R8 dropped the constant start and end values. */
    public static a0_2 d(androidx.compose.animation.core.InfiniteTransition transition, InfiniteRepeatableSpec animationSpec, String label,
            androidx.compose.runtime.Composer composer) {
        return new a0_2(androidx.compose.animation.core.InfiniteTransitionKt.animateFloat(transition, 0f, 1f, animationSpec, label, composer, 0, 0));
    }
}
