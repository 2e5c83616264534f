// Stand-in for kotlin.collections.CollectionsKt under the readable name l9.ListUtils (d0 = collectionSizeOrDefault).
package l9;

import kotlin.collections.CollectionsKt;

/** Collection helpers. */
public final class ListUtils {
    private ListUtils() {
    }

    /** collectionSizeOrDefault(items, 10) */
    public static int d0(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
