// Stand-in for kotlin.ranges.RangesKt and kotlin.ResultKt statics under the readable name coroutines.CoroutineUtils, merged by R8 (range = until).
package coroutines;

import kotlin.ResultKt;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/** R8 merged unrelated static functions into this class; each member hands on to its own. */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** RangesKt.until */
    public static IntRange range(int start, int endExclusive) {
        return RangesKt.until(start, endExclusive);
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
