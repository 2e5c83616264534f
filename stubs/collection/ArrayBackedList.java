// Stand-in for androidx.compose.runtime.collection.MutableVector under the readable other name collection.ArrayBackedList (content, size).
package collection;

/** A growable array whose first size slots of content hold the elements. */
public class ArrayBackedList {
    public Object[] content = new Object[16];
    public int size;

    public boolean isNotEmpty() {
        return size != 0;
    }
}
