// Stand-in for kotlin.ResultKt and kotlin.ranges.RangesKt statics under the readable name app.coroutine.CoroutineUtils, merged by R8.
package app.coroutine;

import kotlin.ResultKt;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/** R8 merged unrelated static functions into this class; each member hands on to its own. */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** RangesKt.until */
    public static IntRange until(int start, int endExclusive) {
        return RangesKt.until(start, endExclusive);
    }
}
