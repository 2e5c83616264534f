// Stand-in for kotlin.ranges.RangesKt and kotlin.ResultKt statics under the readable name ab.CoroutineUtils, merged by R8; only the Kotlin members are here.
package ab;

import kotlin.ResultKt;
import kotlin.ranges.RangesKt;

/** R8 merged unrelated static functions into this class; each member hands on to its own. */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** RangesKt.coerceIn */
    public static float clampFloat(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** RangesKt.coerceIn */
    public static float m(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** ResultKt.createFailure */
    public static Object s(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** RangesKt.until, as the ea.IntRange whose iterator the caller reads */
    public static ea.IntRange W(int start, int endExclusive) {
        kotlin.ranges.IntRange range = RangesKt.until(start, endExclusive);
        return new ea.IntRange(range.getFirst(), range.getLast());
    }

    /**
     * ResultKt.createFailure for a runCatching whose result is dropped: the failure is kept as a
     * value and nothing is thrown.
     */
    public static Object report(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
