// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (localToWindow, with the offset packed in a long as the decompiled code passes it); Compose is not served here.
package androidx.compose.ui.layout;

/** Where a laid-out node sits; the stand-in lays nothing out, so every node sits at the window's origin. */
public interface LayoutCoordinates {
    /** localToWindow(relativeToLocal), Offset packed as a long. */
    default long localToWindow(long relativeToLocal) {
        return relativeToLocal;
    }
}
