// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the readable other name layout.Coordinates (getPackedSize = size, toRoot = localToRoot).
package layout;

/** A laid-out node's size and position as packed values. */
public interface Coordinates {
    /** Width in the upper 32 bits, height in the lower 32. */
    long getPackedSize();

    long toRoot(long position);
}
