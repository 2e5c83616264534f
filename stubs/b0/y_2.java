// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider under its obfuscated name b0.y_2 (d = the line of an item, c = getLineConfiguration, g = an item's span).
package b0;

/** Which line of a grid an item falls on. The stand-in's grids place one item per line. */
public class y_2 {
    public y_2() {
    }

    public Object d(int index) {
        return index;
    }

    /** getLineConfiguration(line): with one item per line, the line's item is the one of its index, spanning one slot. */
    public x_2 c(int line) {
        return new x_2(line, java.util.Collections.singletonList(new d_2(1L)));
    }

    /** The span of the item at index: one slot, as every item here. */
    public int g(int index) {
        return 1;
    }
}
