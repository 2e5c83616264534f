// Stand-in for kotlin.collections.CollectionsKt (___CollectionsKt) under its obfuscated name l9.m_2.
package l9;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** The list helpers the code calls by their short names; R8 put the count or index first in some. */
public final class m_2 {
    private m_2() {
    }

    /** take(iterable, n) */
    public static <T> List<T> B0(Iterable<? extends T> items, int n) {
        return CollectionsKt.take(items, n);
    }

    /** takeLast(list, n) */
    public static List C0(int n, List items) {
        return CollectionsKt.takeLast(items, n);
    }

    /** sortedWith(iterable, comparator) */
    public static List A0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** joinToString with the separator, prefix, postfix and transform given; mask bits 1-4 take the defaults */
    public static String s0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        return CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", transform);
    }

    /** plus(collection, elements) */
    public static <T> ArrayList<T> y0(Collection<? extends T> items, Iterable<? extends T> elements) {
        return (ArrayList<T>) CollectionsKt.plus(items, elements);
    }

    /** plus(collection, element) */
    public static List x0(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    /** minus(iterable, element) */
    public static List w0(Iterable items, Object element) {
        return CollectionsKt.minus(items, element);
    }

    /** firstOrNull(list) */
    public static Object o0(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** first(list) */
    public static Object n0(List items) {
        return CollectionsKt.first(items);
    }

    /** first(iterable) */
    public static Object m0(Iterable items) {
        return CollectionsKt.first(items);
    }

    /** lastOrNull(list) */
    public static Object u0(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    /** getOrNull(list, index) */
    public static Object p0(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    /** chunked(iterable, size) */
    public static ArrayList h0(int size, Iterable items) {
        return (ArrayList) CollectionsKt.chunked(items, size);
    }

    /** toSet */
    public static Set I0(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /** toMutableList */
    public static List F0(Iterable items) {
        return CollectionsKt.toMutableList(items);
    }

    /** toIntArray */
    public static int[] E0(java.util.Collection<Integer> items) {
        return CollectionsKt.toIntArray(items);
    }

    /** distinct */
    public static List j0(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    /** sorted */
    public static List z0(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    /** drop(iterable, 1): every element but the first */
    public static List k0(Iterable items) {
        return CollectionsKt.drop(items, 1);
    }
}
