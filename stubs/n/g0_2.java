// Stand-in for androidx.collection.MutableObjectList under its obfuscated name n.g0_2.
package n;

import androidx.collection.MutableObjectList;
import androidx.collection.ObjectList;

/**
 * An object list as the code reads it: besides the calls, it copies straight into the list's
 * storage (a) and then raises its size (b). They stand for the real list's content and _size:
 * the size is handed back to the real list before each call and both are taken again after it.
 */
public final class g0_2<E> {
    private final ObjectList<E> list;
    /** content. */
    public Object[] a;
    /** _size. */
    public int b;

    public g0_2() {
        this(new MutableObjectList<>());
    }

    g0_2(ObjectList<E> list) {
        this.list = list;
        pull();
    }

    /** isEmpty(). */
    public final boolean g() {
        push();
        return list.isEmpty();
    }

    /** get(index). */
    public final E e(int index) {
        push();
        return list.get(index);
    }

    /** first(). */
    public final E d() {
        push();
        return list.first();
    }

    /** add(element). */
    public final boolean a(E element) {
        push();
        boolean added = mutable().add(element);
        pull();
        return added;
    }

    /** removeAt(index). */
    public final E j(int index) {
        push();
        E removed = mutable().removeAt(index);
        pull();
        return removed;
    }

    /** resizeStorage(capacity, oldContent): grows the storage to hold at least capacity elements. */
    public final void l(Object[] oldContent, int capacity) {
        push();
        mutable().ensureCapacity(capacity);
        pull();
    }

    private MutableObjectList<E> mutable() {
        return (MutableObjectList<E>) list;
    }

    private void push() {
        list._size = b;
    }

    private void pull() {
        a = list.content;
        b = list._size;
    }
}
