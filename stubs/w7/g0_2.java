// Stand-in for com.google.common.collect.ImmutableList (guava, shaded into media3) under its obfuscated name w7.g0_2: an unmodifiable list; j is copyOf, n is of(element), k the companion holder.
package w7;

import java.util.AbstractList;
import java.util.Collection;
import java.util.RandomAccess;

public abstract class g0_2<E> extends AbstractList<E> implements RandomAccess {
    /** the class's companion (builder holder) */
    public static final e0_2 k = new e0_2();

    /** copyOf(collection) */
    public static <E> g0_2<E> j(Collection<? extends E> elements) {
        if (elements instanceof g0_2) {
            return (g0_2<E>) elements;
        }
        Object[] array = elements.toArray();
        for (Object element : array) {
            if (element == null) {
                throw new NullPointerException("null element in ImmutableList");
            }
        }
        return array.length == 0 ? (g0_2<E>) w0_2.n : new w0_2<>(array);
    }

    /** of(element) */
    public static <E> g0_2<E> n(E element) {
        if (element == null) {
            throw new NullPointerException("null element in ImmutableList");
        }
        return new w0_2<>(new Object[] {element});
    }
}
