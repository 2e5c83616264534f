// Stand-in for androidx.compose.ui.text.android.selection.SegmentFinder under the readable other name segments.Party (prev = previousStartBoundary, prevOfPrev = previousEndBoundary, nextOfNext = nextStartBoundary, next = nextEndBoundary).
package segments;

import androidx.compose.ui.text.android.selection.SegmentFinder;

/** The renamed members; the real ones hand on to them, so one object serves both names. */
public interface Party extends SegmentFinder {
    int prev(int index);

    int prevOfPrev(int index);

    int nextOfNext(int index);

    int next(int index);

    @Override
    default int previousStartBoundary(int offset) {
        return prev(offset);
    }

    @Override
    default int previousEndBoundary(int offset) {
        return prevOfPrev(offset);
    }

    @Override
    default int nextStartBoundary(int offset) {
        return nextOfNext(offset);
    }

    @Override
    default int nextEndBoundary(int offset) {
        return next(offset);
    }
}
