package app.player;

/** Measures the poster grids share. */
public final class GridMetrics {
    /** The least gap between two posters in a row, in dp. */
    public static final float spacing = 16f;

    private GridMetrics() {
    }
}
