// Stand-in for androidx.compose.runtime.collection.MutableVector under its obfuscated name x0.b_2 (j = content, l = size, b = add, a = add at an index, j(element) = remove, k = removeAt, g = clear).
package x0;

import java.util.Arrays;

/** A growable array whose content and size the callers read directly, as Compose's own code does. */
public final class b_2 {
    /** The backing array; entries from l on are null. */
    public Object[] j;
    /** The number of entries. */
    public int l;

    public b_2(Object[] content, int size) {
        this.j = content;
        this.l = size;
    }

    public b_2() {
        this(new Object[16], 0);
    }

    /** add(element): appends it. */
    public boolean b(Object element) {
        if (l == j.length) {
            j = Arrays.copyOf(j, Math.max(16, l * 2));
        }
        j[l++] = element;
        return true;
    }

    /** add(index, element): inserts it before the entry now at index. */
    public void a(int index, Object element) {
        if (l == j.length) {
            j = Arrays.copyOf(j, Math.max(16, l * 2));
        }
        System.arraycopy(j, index, j, index + 1, l - index);
        j[index] = element;
        l++;
    }

    /** remove(element): takes out its first occurrence; false when it is not there. */
    public boolean j(Object element) {
        for (int index = 0; index < l; index++) {
            if (java.util.Objects.equals(j[index], element)) {
                k(index);
                return true;
            }
        }
        return false;
    }

    /** removeAt(index): takes out the entry at index and returns it. */
    public Object k(int index) {
        Object removed = j[index];
        if (index != l - 1) {
            System.arraycopy(j, index + 1, j, index, l - index - 1);
        }
        l--;
        j[l] = null;
        return removed;
    }

    /** clear(): drops every entry. */
    public void g() {
        Arrays.fill(j, 0, l, null);
        l = 0;
    }
}
