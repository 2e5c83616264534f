// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredLine under its obfuscated name b0.u_2.
package b0;

import java.util.List;

/** One measured line of a grid: its items, the slots they fill and their spans. */
public class u_2 {
    public final int index;
    public final t_2[] items;
    public final a2.z_2 slots;
    public final List spans;
    public final int mainAxisSpacing;

    public u_2(int index, t_2[] items, a2.z_2 slots, List spans, int mainAxisSpacing) {
        this.index = index;
        this.items = items;
        this.slots = slots;
        this.spans = spans;
        this.mainAxisSpacing = mainAxisSpacing;
    }
}
