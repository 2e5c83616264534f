// Stand-in for kotlin.collections.CollectionsKt under the readable name arrays.ArrayUtils (singletonList = listOf(element)).
package arrays;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Collection helpers. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(element) */
    public static List singletonList(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }
}
