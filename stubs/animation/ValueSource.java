// Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec under the other name animation.ValueSource (calculateValue = getValueFromNanos, clampRange = getVelocityFromNanos, measureSize = getDurationNanos, compose = getEndVelocity); the obfuscated members of q.e1_2 hand on to these names.
package animation;

import q.e1_2;
import q.p_2;

/** A vectorized spec as the app's merged holder implements it; it is never infinite. */
public interface ValueSource extends e1_2 {
    p_2 calculateValue(long playTimeNanos, p_2 initialValue, p_2 targetValue, p_2 initialVelocity);

    p_2 clampRange(long playTimeNanos, p_2 initialValue, p_2 targetValue, p_2 initialVelocity);

    long measureSize(p_2 initialValue, p_2 targetValue, p_2 initialVelocity);

    p_2 compose(p_2 initialValue, p_2 targetValue, p_2 initialVelocity);

    @Override
    default boolean a() {
        return false;
    }

    @Override
    default p_2 i(long playTimeNanos, p_2 initialValue, p_2 targetValue, p_2 initialVelocity) {
        return calculateValue(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    default p_2 m(long playTimeNanos, p_2 initialValue, p_2 targetValue, p_2 initialVelocity) {
        return clampRange(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    default long o(p_2 initialValue, p_2 targetValue, p_2 initialVelocity) {
        return measureSize(initialValue, targetValue, initialVelocity);
    }

    @Override
    default p_2 q(p_2 initialValue, p_2 targetValue, p_2 initialVelocity) {
        return compose(initialValue, targetValue, initialVelocity);
    }
}
