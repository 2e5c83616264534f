// Stand-in for androidx.compose.foundation.lazy.LazyListState under the readable other name app.lambdas.Counter (its scroll position read as dayState / position, pinnedItems).
package app.lambdas;

import androidx.compose.foundation.lazy.LazyListState;

/**
 * A lazy list state as the code reads its scroll position: dayState.selectedIndex.j() is the first
 * visible item, position.range the items kept near it. The two names are the same position.
 */
public class Counter extends LazyListState {
    /** How far past the first visible item the near range reaches. */
    private static final int NEAR_ITEMS = 100;

    public final ScrollPosition dayState = new ScrollPosition();
    public final ScrollPosition position = dayState;

    /** The items kept composed while their content pins them; the stand-in composes every item, so none need it. */
    public final java.util.List<Object> pinnedItems = new java.util.ArrayList<>();

    /** itemAnimator, which each measured item is handed; animations jump to their end in the stand-in, so it holds nothing. */
    public final Object layoutItems = new Object();

    public Counter(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** The list's scroll position. */
    public final class ScrollPosition {
        public final IndexState selectedIndex = new IndexState();
        public final RangeState range = new RangeState();
    }

    /** The first visible item index, read as an int state (j = getIntValue). */
    public final class IndexState {
        public int j() {
            return getFirstVisibleItemIndex();
        }
    }

    /**
     * The items whose keys are looked up. The stand-in list composes every item, so the range
     * starts at 0 and reaches well past the first visible one.
     */
    public final class RangeState {
        public ea.d_2 getValue() {
            return new ea.d_2(0, getFirstVisibleItemIndex() + NEAR_ITEMS, 1);
        }
    }
}
