// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval under the readable other name grid.GridInterval.
package grid;

import composition.ComposableLambda;
import kotlin.jvm.functions.Function1;

/** One items call of a grid: its key and type for each local index, and the item content. */
public final class GridInterval {
    /** The key of each item by its local index; null for the default key. */
    public final Function1 key;
    /** The content type of each item by its local index. */
    public final Function1 type;
    /** The item content: (LazyGridItemScope, local index, composer, changed). */
    public final ComposableLambda content;

    public GridInterval(Function1 key, Function1 type, ComposableLambda content) {
        this.key = key;
        this.type = type;
        this.content = content;
    }
}
