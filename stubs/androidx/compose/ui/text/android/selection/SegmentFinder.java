// Stand-in for androidx.compose.ui.text.android.selection.SegmentFinder (text segment boundaries); Compose is not served here.
package androidx.compose.ui.text.android.selection;

/** Finds the boundaries of text segments around an offset; -1 means there is none. */
public interface SegmentFinder {
    int previousStartBoundary(int offset);

    int previousEndBoundary(int offset);

    int nextStartBoundary(int offset);

    int nextEndBoundary(int offset);
}
