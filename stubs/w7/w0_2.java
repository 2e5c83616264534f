// Stand-in for com.google.common.collect.RegularImmutableList (guava, shaded into media3) under its obfuscated name w7.w0_2: an array-backed unmodifiable list; n is the empty list.
package w7;

public class w0_2<E> extends g0_2<E> {
    /** the empty list */
    public static final w0_2 n = new w0_2<>(new Object[0]);

    private final Object[] array;

    w0_2(Object[] array) {
        this.array = array;
    }

    @Override
    public E get(int index) {
        return (E) array[index];
    }

    @Override
    public int size() {
        return array.length;
    }
}
