// Stand-in for kotlin.collections.ArraysKt (___ArraysKt, ArraysKt___ArraysJvmKt) under its obfuscated name l9.l_2.
package l9;

import java.util.List;
import kotlin.collections.ArraysKt;

/** The array helpers the code calls by their short names. */
public final class l_2 {
    private l_2() {
    }

    /** asList */
    public static List O(Object[] array) {
        return ArraysKt.asList(array);
    }

    /** contains(chars, c) */
    public static boolean P(char[] array, char element) {
        return ArraysKt.contains(array, element);
    }

    /** fill(array, null): clears every slot */
    public static void c0(Object[] array) {
        ArraysKt.fill(array, null, 0, array.length);
    }

    /** fill(array, null, from, to) */
    public static void a0(Object[] array, int fromIndex, int toIndex) {
        ArraysKt.fill(array, null, fromIndex, toIndex);
    }

    /** copyInto(source, destination, destinationOffset, startIndex, endIndex) */
    public static Object[] S(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
