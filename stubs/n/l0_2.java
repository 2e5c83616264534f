// Stand-in for androidx.collection.MutableScatterSet under its obfuscated name n.l0_2 (a = add, b = clear, c = contains, h = isNotEmpty, j = plusAssign, k = plusAssign(set); fields a = metadata, b = elements).
package n;

import androidx.collection.MutableScatterSet;

/**
 * A scatter set as the code reads it: besides the calls, it walks the set's own arrays
 * (metadata in a, elements in b). They are the real set's arrays, taken again after every
 * change, since a change may replace them.
 */
public final class l0_2<E> {
    private final MutableScatterSet<E> set = new MutableScatterSet<>();
    /** metadata. */
    public long[] a;
    /** elements. */
    public Object[] b;

    public l0_2() {
        sync();
    }

    private void sync() {
        a = set.metadata;
        b = set.elements;
    }

    /** add(element) */
    public final boolean a(E element) {
        boolean added = set.add(element);
        sync();
        return added;
    }

    /** clear() */
    public final void b() {
        set.clear();
        sync();
    }

    /** contains(element) */
    public final boolean c(E element) {
        return set.contains(element);
    }

    /** isNotEmpty() */
    public final boolean h() {
        return set.isNotEmpty();
    }

    /** plusAssign(element) */
    public final void j(E element) {
        set.plusAssign(element);
        sync();
    }

    /** plusAssign(other): adds every element of other. */
    public final void k(l0_2<E> other) {
        set.plusAssign(other.set);
        sync();
    }
}
