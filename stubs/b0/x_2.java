// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider.LineConfiguration under its obfuscated name b0.x_2 (a = firstItemIndex, b = spans).
package b0;

import java.util.List;

/** One line of a grid: its first item and the spans (b0.d_2) of the items on it, in order. */
public final class x_2 {
    public final int a;
    public final List b;

    public x_2(int firstItemIndex, List spans) {
        this.a = firstItemIndex;
        this.b = spans;
    }
}
