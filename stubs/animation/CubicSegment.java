// Stand-in for androidx.compose.animation.core.FloatSpringSpec under the other name animation.CubicSegment: the renamed members of q.w_2 hand on to the real ones.
package animation;

import androidx.compose.animation.core.FloatSpringSpec;

/** A spring of one dimension, built from damping ratio, stiffness and visibility threshold. */
public class CubicSegment extends FloatSpringSpec implements CurveSegment {
    public CubicSegment(float dampingRatio, float stiffness, float visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }

    @Override
    public float a(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public float b(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public long d(float initialValue, float targetValue, float initialVelocity) {
        return getDurationNanos(initialValue, targetValue, initialVelocity);
    }

    @Override
    public float e(float initialValue, float targetValue, float initialVelocity) {
        return getEndVelocity(initialValue, targetValue, initialVelocity);
    }
}
