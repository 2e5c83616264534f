// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasuredItemProvider under its obfuscated name c0.g0_2 (c = measure an item's placeables).
package c0;

import java.util.Collections;
import java.util.List;

/**
 * The base of the lazy layouts' measured item providers (the grid's b0.p_2). The stand-in's lazy
 * layouts compose their items directly and measure nothing, so an item has no placeables.
 */
public abstract class g0_2 {
    /** The merged class's kind, as the subclasses pass it. */
    public final int kind;

    public g0_2(int kind) {
        this.kind = kind;
    }

    /** getAndMeasure(scope, index, constraints): the placeables of the item at index. */
    public final List c(d0_2 scope, int index, long constraints) {
        return Collections.emptyList();
    }
}
