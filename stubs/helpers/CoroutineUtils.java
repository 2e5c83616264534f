// Stand-in for kotlin.ResultKt and kotlin.ranges.RangesKt statics under the readable name helpers.CoroutineUtils, merged by R8 (clamp = coerceIn).
package helpers;

import kotlin.ResultKt;
import kotlin.ranges.RangesKt;

/** R8 merged unrelated static functions into this class; each member hands on to its own. */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** RangesKt.coerceIn */
    public static int clamp(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
