// Stand-in for androidx.compose.ui.window.PopupPositionProvider under the other name profile.StateSink (computeOffset = calculatePosition, IntSize packed in a long).
package profile;

import androidx.compose.ui.unit.LayoutDirection;
import geometry.Box;

/** Places a popup against its anchor. */
public interface StateSink {
    /** calculatePosition: anchorBounds, windowSize, layoutDirection, popupContentSize; returns the packed IntOffset. */
    long computeOffset(Box anchorBounds, long windowSize, LayoutDirection layoutDirection, long contentSize);
}
