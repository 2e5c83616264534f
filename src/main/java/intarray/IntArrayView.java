/*
 * Presents the range values[from, to) of an int array as a fixed-size, writable List<Integer>,
 * where list index i maps to values[from + i]. No copy is made, so set writes through to the
 * array, and any other view over that array sees the change. subList returns another view over the
 * same array with shifted bounds.
 */
package intarray;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

import app.util.b_2;
import s3.u0_2;

public final class IntArrayView extends AbstractList<Integer> implements RandomAccess, Serializable {
    public final int       from;
    public final int       to;
    public final int[] values;

    public IntArrayView(int from, int to, int[] values) {
        this.values = values;
        this.from = from;
        this.to = to;
    }

    @Override
    public final boolean contains(Object element) {
        if (element instanceof Integer) {
            int value = ((Number) element).intValue();
            // b_2.u is given the value and the absolute bounds, and any result other than -1
            // counts as found.
            return b_2.u(value, from, to, values) != -1;
        }
        return false;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof IntArrayView) {
            IntArrayView intList = (IntArrayView) other;
            int listSize = size();

            if (intList.size() != listSize) {
                return false;
            }

            for (int i = 0; i < listSize; i++) {
                // Each side is read at its own offset, so views over different arrays or ranges
                // compare by content.
                if (values [i + from] != intList.values [intList.from + i]) {
                    return false;
                }
            }
            return true;

        } else {
            // Other lists go to AbstractList.equals, which compares element by element.
            return super.equals(other);
        }
    }

    @Override
    public final Integer get(int index) {
        u0_2.c(index, size());
        return values [index + from];
    }

    @Override
    public final int hashCode() {
        int result = 1;
        for (int i = from; i < to; i++) {
            // This matches List.hashCode because Integer.hashCode is the int value itself: a view
            // of [7, 8] gives 31 * (31 + 7) + 8 = 1186.
            result = 31 * result + values [i];
        }
        return result;
    }

    @Override
    public final boolean isEmpty() {
        return false;
    }

    @Override
    public final Integer set(int index, Integer element) {
        u0_2.c(index, size());
        int previous = values [index + from];
        values [index + from] = element;
        return previous;
    }

    @Override
    public final int size() {
        return to - from;
    }

    @Override
    public final List<Integer> subList(int fromIndex, int toIndex) {
        u0_2.g(fromIndex, toIndex, size());
        if (fromIndex == toIndex) {
            return Collections.EMPTY_LIST;
        }
        // Indices are relative to this view, so on a view with from 2, subList(1, 3) covers
        // values[3] and values[4].
        return new IntArrayView(fromIndex + from, toIndex + from, values);
    }

    @Override
    public final int indexOf(Object element) {
        if (element instanceof Integer) {
            int value = ((Number) element).intValue();
            int i = b_2.u(value, from, to, values);

            if (i >= 0) {
                // The absolute index is turned back into a list index by subtracting from.
                return i - from;
            }
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object element) {
        if (element instanceof Integer) {
            int value = ((Number) element).intValue();
            // The scan runs backwards from the last element: for values {9, 8, 7, 8, 6} with from
            // 2 and to 5, the match for 8 is at array index 3 and is returned as 1.
            int i = to - 1;

            while (true) {
                if (i < from) {
                    i = -1;
                    break;
                }
                if (values [i] == value) {
                    break;
                }
                i--;
            }

            if (i >= 0) {
                return i - from;
            }
        }
        return -1;
    }


    @Override
    public final String toString() {
        int thisSize = size();
        StringBuilder sb = new StringBuilder(thisSize*5);
        sb.append('[');
        sb.append(values [this.from]);

        for (int i = from + 1; i < to; i++) {
            sb.append(", ");
            sb.append(values [i]);
        }
        sb.append(']');
        return sb.toString();
    }
}
