// Stand-in for kotlin stdlib statics (Double.isFinite, toRawBits, toList, coerceAtMost) under the readable name app.util.BufferSizes, merged by R8.
package app.util;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;

/** R8 merged unrelated static functions into this class; each member hands on to its own. */
public final class BufferSizes {
    private BufferSizes() {
    }

    public static boolean isFinite(double value) {
        return Double.isFinite(value);
    }

    /** toRawBits */
    public static long toRawLongBits(double value) {
        return Double.doubleToRawLongBits(value);
    }

    /** toList: a copy of the list */
    public static List copyOf(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** coerceAtMost(size, Int.MAX_VALUE) as an Int */
    public static int grow(long size) {
        return (int) RangesKt.coerceAtMost(size, (long) Integer.MAX_VALUE);
    }
}
