// Stand-in for kotlin.collections.CollectionsKt under the readable name l9.Collections2 (A0 = sortedWith, B0 = take, y0 = plus), the same members as l9.m_2.
package l9;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

/** Collection helpers under their short names. */
public final class Collections2 {
    private Collections2() {
    }

    /** sortedWith */
    public static List A0(Iterable items, Comparator comparator) {
        return l9.m_2.A0(items, comparator);
    }

    /** take */
    public static List B0(Iterable items, int n) {
        return l9.m_2.B0(items, n);
    }

    /** plus */
    public static ArrayList y0(Collection items, Iterable elements) {
        return l9.m_2.y0(items, elements);
    }
}
