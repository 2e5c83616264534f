// Stand-in for kotlin.collections.CollectionsKt under the readable name app.collections.Collections2.
package app.collections;

import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

/** Collection helpers by their real names. */
public final class Collections2 {
    private Collections2() {
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
