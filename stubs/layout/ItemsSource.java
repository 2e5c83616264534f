// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under the readable other name layout.ItemsSource.
package layout;

/** What a lazy layout asks of its items: how many, each one's key and content type, and its content. */
public interface ItemsSource {
    int getItemCount();

    /** Item(index, key): composes the item at index. */
    void Item(int index, Object key, runtime.Composer composer, int changed);

    default Object getContentType(int index) {
        return null;
    }

    /** The index of the item with key, or -1. */
    default int getIndex(Object key) {
        return -1;
    }

    default Object getKey(int index) {
        return index;
    }
}
