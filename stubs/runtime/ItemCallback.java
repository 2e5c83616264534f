// Stand-in for androidx.compose.runtime.Applier under the readable other name runtime.ItemCallback (notifyItem = up).
package runtime;

import androidx.compose.runtime.Applier;

/** An applier seen through its renamed member. */
public interface ItemCallback<N> extends Applier<N> {
    default void notifyItem() {
        up();
    }
}
