// Stand-in for androidx.compose.animation.core.TargetBasedAnimation under its obfuscated name q.q0_2 (c = targetValue, b = getValueFromNanos).
package q;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.TargetBasedAnimation;
import androidx.compose.animation.core.TwoWayConverter;

/** The animation an infinite transition's value runs, with the members under the names the decompiled code reads. */
public class q0_2 extends TargetBasedAnimation {
    /** targetValue. */
    public final Object c;

    public q0_2(AnimationSpec animationSpec, TwoWayConverter typeConverter, Object initialValue, Object targetValue, Object initialVelocity) {
        super(animationSpec, typeConverter, initialValue, targetValue, null);
        this.c = targetValue;
    }

    /** getValueFromNanos(playTime). */
    public Object b(long playTimeNanos) {
        return getValueFromNanos(playTimeNanos);
    }
}
