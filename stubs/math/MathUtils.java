// Stand-in for kotlin.math.MathKt under the readable name math.MathUtils.
package math;

import kotlin.math.MathKt;

/** Rounding by its real name. */
public final class MathUtils {
    private MathUtils() {
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }
}
