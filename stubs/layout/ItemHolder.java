// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList under the readable other name layout.ItemHolder.
package layout;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The intervals a lazy list's content block added, in order. size is the count of all items; get
 * finds the interval that holds an item.
 */
public class ItemHolder {
    /** The count of all items of all intervals. */
    public int size;
    /** Keys read ahead of the intervals (the key-index map's array); none here, so callers fall back to the interval's key. */
    public Object keys = new Object[0];

    private final List<IndexedInterval> intervals = new ArrayList<>();

    /** Appends an interval of count items (none for a count of 0). */
    public void add(int count, Object value) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + count);
        }
        if (count == 0) {
            return;
        }
        intervals.add(new IndexedInterval(size, count, value));
        size += count;
    }

    /** The interval that holds the item at index. */
    public IndexedInterval get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        int low = 0;
        int high = intervals.size() - 1;
        while (low < high) {
            int mid = (low + high + 1) >>> 1;
            if (intervals.get(mid).startIndex <= index) {
                low = mid;
            } else {
                high = mid - 1;
            }
        }
        return intervals.get(low);
    }

    /** The index of the item whose interval key gives key, or -1. */
    public int indexOf(Object key) {
        for (IndexedInterval interval : intervals) {
            if (!(interval.value instanceof app.lambdas.ItemInterval)) {
                continue;
            }
            Function1 keyOf = ((app.lambdas.ItemInterval) interval.value).key;
            if (keyOf == null) {
                continue;
            }
            for (int i = 0; i < interval.size; i++) {
                if (key.equals(keyOf.invoke(i))) {
                    return interval.startIndex + i;
                }
            }
        }
        return -1;
    }
}
