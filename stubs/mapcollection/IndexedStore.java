// Stand-in for androidx.compose.runtime.collection.MutableVector under the readable other name mapcollection.IndexedStore (items, size, add, removeAt).
package mapcollection;

import java.util.Arrays;

/** A growable array whose first size slots of items hold the elements. */
public class IndexedStore {
    public Object[] items = new Object[16];
    public int size;

    public boolean add(Object element) {
        if (size == items.length) {
            items = Arrays.copyOf(items, size * 2);
        }
        items[size++] = element;
        return true;
    }

    public Object removeAt(int index) {
        Object removed = items[index];
        System.arraycopy(items, index + 1, items, index, size - index - 1);
        items[--size] = null;
        return removed;
    }

    /** Empties the store; the slots are nulled so their elements can be collected. */
    public void clear() {
        java.util.Arrays.fill(items, 0, size, null);
        size = 0;
    }
}
