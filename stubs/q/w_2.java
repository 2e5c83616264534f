// Stand-in for androidx.compose.animation.core.FloatAnimationSpec under its obfuscated name q.w_2 (a = getValueFromNanos, b = getVelocityFromNanos, d = getDurationNanos, e = getEndVelocity).
package q;

import androidx.compose.animation.core.FloatAnimationSpec;

/** The renamed members, which the code calls and the app's specs implement; the real ones hand on to them. */
public interface w_2 extends FloatAnimationSpec {
    float a(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float b(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    long d(float initialValue, float targetValue, float initialVelocity);

    float e(float initialValue, float targetValue, float initialVelocity);

    @Override
    default float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return a(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    default float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return b(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    default long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        return d(initialValue, targetValue, initialVelocity);
    }

    @Override
    default float getEndVelocity(float initialValue, float targetValue, float initialVelocity) {
        return e(initialValue, targetValue, initialVelocity);
    }
}
