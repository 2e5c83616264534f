// Stand-in for androidx.compose.foundation.lazy.LazyListState under its readable other name lazy.ListState (type use only; the same thing as a0.i0_2).
package lazy;

/** A lazy list state as some list builders name it; a thin alias of a0.i0_2. */
public class ListState extends a0.i0_2 {
    public ListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, 0, firstVisibleItemScrollOffset);
    }
}
