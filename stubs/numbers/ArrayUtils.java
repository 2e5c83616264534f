// Stand-in for kotlin.math.MathKt under the readable name numbers.ArrayUtils.
package numbers;

import kotlin.math.MathKt;

/** Rounding by its real name. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }
}
