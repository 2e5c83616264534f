// Stand-in for kotlin.collections.CollectionsKt under the readable name collections.ListSorter.
package collections;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** In-place sort by its real name. */
public final class ListSorter {
    private ListSorter() {
    }

    public static void sortWith(List items, Comparator comparator) {
        CollectionsKt.sortWith(items, comparator);
    }
}
