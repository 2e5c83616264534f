// Stand-in for androidx.compose.animation.EnterExitTransitionKt under its obfuscated name p.i0_2 (a = fadeIn, b = fadeOut, c = expandHorizontally, e = shrinkHorizontally).
package p;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;
import kotlin.jvm.functions.Function1;

/** The enter and exit transitions, as the decompiled code builds them (R8 dropped the arguments it never set). */
public final class i0_2 {
    private i0_2() {
    }

    /** An exit transition as the decompiled code combines it (a = plus). */
    public static final class Exit extends ExitTransition {
        public Exit a(ExitTransition exit) {
            plus(exit);
            return new Exit();
        }
    }

    /** fadeIn(animationSpec) with the default mask. */
    public static n0_2 a(FiniteAnimationSpec animationSpec, int defaultMask) {
        EnterExitTransitionKt.fadeIn((defaultMask & 1) != 0 ? null : animationSpec, 0f);
        return new n0_2();
    }

    /** fadeOut(animationSpec) with the default mask. */
    public static Exit b(FiniteAnimationSpec animationSpec, int defaultMask) {
        EnterExitTransitionKt.fadeOut((defaultMask & 1) != 0 ? null : animationSpec, 0f);
        return new Exit();
    }

    /** expandHorizontally(initialWidth). */
    public static n0_2 c(Function1 initialWidth) {
        return new n0_2();
    }

    /** shrinkHorizontally(targetWidth). */
    public static Exit e(Function1 targetWidth) {
        return new Exit();
    }
}
