// Stand-in for androidx.compose.runtime.snapshots.StateListIterator (the iterator of SnapshotStateList) under its obfuscated name f1.x_2.
package f1;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * Walks a snapshot list by index through the list's own reads and writes, so a walk is recorded
 * as a read of the list and a change made through it reaches the list's readers.
 */
public final class x_2<T> implements ListIterator<T> {
    private final List<T> list;
    private int index;
    private int last = -1;

    public x_2(List<T> list, int index) {
        this.list = list;
        this.index = index;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public T next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        last = index;
        return list.get(index++);
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public T previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        last = --index;
        return list.get(index);
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void remove() {
        if (last < 0) {
            throw new IllegalStateException();
        }
        list.remove(last);
        index = last;
        last = -1;
    }

    @Override
    public void set(T element) {
        if (last < 0) {
            throw new IllegalStateException();
        }
        list.set(last, element);
    }

    @Override
    public void add(T element) {
        list.add(index++, element);
        last = -1;
    }
}
