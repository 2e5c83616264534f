package app.player;

/**
 * Layout values the home screen's list shares between its callers.
 */
public final class HomeLayout {
    /**
     * The home list's content padding: room under the last row, so it can scroll clear of the
     * screen's bottom edge. Dp values, start, top, end, bottom.
     */
    public static final y.Shape listPadding = new y.n0_2(0.0f, 0.0f, 0.0f, 24.0f);

    private HomeLayout() {
    }
}
