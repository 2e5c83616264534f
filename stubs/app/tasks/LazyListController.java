// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under the readable other name app.tasks.LazyListController (made fresh as (0, 0) and restored from its saved [index, offset] pair).
package app.tasks;

/** A lazy grid state as rememberSaveable makes and restores it. */
public class LazyListController extends androidx.compose.foundation.lazy.grid.LazyGridState {
    /** The first visible item's scroll offset; the stand-in grid never scrolls, so it is only kept. */
    public final int firstVisibleItemScrollOffset;

    public LazyListController(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex);
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
