package app.grid;

/**
 * A square grid of cells that are either painted or blank, drawn by SwitchLambda's kind 12.
 * The cells are row-major, so a grid of size n holds n * n entries.
 */
public final class PixelGrid {
    /** Cells per row and per column. */
    public final int size;
    /** True where a cell is painted. */
    public final boolean[] cells;

    public PixelGrid(int size, boolean[] cells) {
        this.size = size;
        this.cells = cells;
    }
}
