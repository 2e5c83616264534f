// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval under the readable other name layout.IndexedInterval.
package layout;

/** One interval of a lazy list: where it starts among all items, how many items it holds, and its content. */
public final class IndexedInterval {
    public final int startIndex;
    public final int size;
    public final Object value;

    public IndexedInterval(int startIndex, int size, Object value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }
}
