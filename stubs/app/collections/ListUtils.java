// Stand-in for kotlin.collections.CollectionsKt under the readable name app.collections.ListUtils (collectionSize = collectionSizeOrDefault).
package app.collections;

import kotlin.collections.CollectionsKt;

/** Collection helpers. */
public final class ListUtils {
    private ListUtils() {
    }

    /** collectionSizeOrDefault(items, 10) */
    public static int collectionSize(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
