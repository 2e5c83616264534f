// Stand-in for the Compose popup helper that aligns a popup on one axis, under the other name positioning.PopupPlacement (the place function of a PopupPositionProvider).
package positioning;

/** One-axis placement of a popup next to its anchor point. */
public final class PopupPlacement {
    private PopupPlacement() {
    }

    /**
     * Starts the popup at anchor when forward, else ends it there, then moves it back inside the
     * window where it would stick out; a popup larger than the window starts at 0.
     */
    public static int place(int anchor, int contentSize, int windowSize, boolean forward) {
        int position = forward ? anchor : anchor - contentSize;
        return Math.max(0, Math.min(position, windowSize - contentSize));
    }
}
