// Stand-in for kotlin.collections.CollectionsKt under the readable name collections.ListUtils (sizeOrDefault = collectionSizeOrDefault).
package collections;

import kotlin.collections.CollectionsKt;

/** Collection helpers. */
public final class ListUtils {
    private ListUtils() {
    }

    /** collectionSizeOrDefault(items, 10) */
    public static int collectionSizeOrDefault(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }

    /** collectionSizeOrDefault(items, 10) */
    public static int sizeOrDefault(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
