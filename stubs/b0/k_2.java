// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemProvider(Impl) under its obfuscated name b0.k_2 (getKey, b = intervalContent with j = getContentType).
package b0;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

/**
 * A lazy grid's item provider, as the measured item provider reads it. The stand-in's grids
 * compose every item directly, so keys are the indices and there are no content types.
 */
public class k_2 implements LazyLayoutItemProvider {
    /** intervalContent: the items the grid's content block gave. */
    public final IntervalContent b = new IntervalContent();

    public k_2() {
    }

    /** getKey(index): with no key given, the index itself. */
    public Object getKey(int index) {
        return index;
    }

    /** LazyGridIntervalContent (j = getContentType). */
    public static class IntervalContent {
        public Object j(int index) {
            return null;
        }
    }
}
