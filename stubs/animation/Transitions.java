// Stand-in for androidx.compose.animation.EnterExitTransitionKt (fadeIn as enter, fadeOut as exit) under its other name animation.Transitions.
package animation;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.FiniteAnimationSpec;

/** The fades as the decompiled transition specs call them, with the default mask. */
public final class Transitions {
    private Transitions() {
    }

    /** fadeIn(animationSpec) */
    public static EnterSpec enter(FiniteAnimationSpec animationSpec, int defaultMask) {
        EnterExitTransitionKt.fadeIn((defaultMask & 1) != 0 ? null : animationSpec, 0f);
        return new EnterSpec(new SpecData(animationSpec, null, null, null, null, 62));
    }

    /** fadeOut(animationSpec) */
    public static ExitSpec exit(FiniteAnimationSpec animationSpec, int defaultMask) {
        EnterExitTransitionKt.fadeOut((defaultMask & 1) != 0 ? null : animationSpec, 0f);
        return new ExitSpec(new SpecData(animationSpec, null, null, null, null, 62));
    }
}
