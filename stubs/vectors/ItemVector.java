// Stand-in for androidx.compose.runtime.collection.MutableVector under the readable other name vectors.ItemVector (content, size).
package vectors;

import java.util.Arrays;

/** A growable array whose first size slots of content hold the items. */
public class ItemVector {
    public Object[] content = new Object[16];
    public int size;

    /** add(item). */
    public void add(Object item) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = item;
    }
}
