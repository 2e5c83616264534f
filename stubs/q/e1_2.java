// Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec under its obfuscated name q.e1_2 (a = isInfinite, i = getValueFromNanos, m = getVelocityFromNanos, o = getDurationNanos, q = getEndVelocity).
package q;

import androidx.compose.animation.core.VectorizedAnimationSpec;

/** The renamed members, which the app's specs implement; the real ones hand on to them. */
public interface e1_2 extends VectorizedAnimationSpec<p_2> {
    boolean a();

    p_2 i(long playTimeNanos, p_2 initialValue, p_2 targetValue, p_2 initialVelocity);

    p_2 m(long playTimeNanos, p_2 initialValue, p_2 targetValue, p_2 initialVelocity);

    long o(p_2 initialValue, p_2 targetValue, p_2 initialVelocity);

    p_2 q(p_2 initialValue, p_2 targetValue, p_2 initialVelocity);

    @Override
    default boolean isInfinite() {
        return a();
    }

    @Override
    default p_2 getValueFromNanos(long playTimeNanos, p_2 initialValue, p_2 targetValue, p_2 initialVelocity) {
        return i(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    default p_2 getVelocityFromNanos(long playTimeNanos, p_2 initialValue, p_2 targetValue, p_2 initialVelocity) {
        return m(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    default long getDurationNanos(p_2 initialValue, p_2 targetValue, p_2 initialVelocity) {
        return o(initialValue, targetValue, initialVelocity);
    }

    @Override
    default p_2 getEndVelocity(p_2 initialValue, p_2 targetValue, p_2 initialVelocity) {
        return q(initialValue, targetValue, initialVelocity);
    }
}
