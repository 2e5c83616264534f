// Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult under the readable other name app.lambdas.PendingMessage; a thin alias onto its stand-in a0.v.
package app.lambdas;

/** A lazy list's measure result as the code names the type. */
public class PendingMessage extends a0.v {
    public PendingMessage() {
    }

    /**
     * The measure result of a list before its first measure, argument for argument (first visible
     * item, its offset, canScrollForward, consumed scroll, measure result, scroll back amount,
     * remeasureNeeded, scope, density, child constraints, visible items, viewport start and end,
     * item count, orientation, after content padding, item spacing). The stand-in measures
     * nothing, so it keeps none of them.
     */
    public PendingMessage(Object firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward,
            float consumedScroll, androidx.compose.ui.layout.MeasureResult measureResult, float scrollBackAmount,
            boolean remeasureNeeded, kotlinx.coroutines.CoroutineScope coroutineScope,
            androidx.compose.ui.unit.Density density, long childConstraints, java.util.List visibleItemsInfo,
            int viewportStartOffset, int viewportEndOffset, int totalItemsCount,
            androidx.compose.foundation.gestures.Orientation orientation, int afterContentPadding, int mainAxisItemSpacing) {
    }
}
