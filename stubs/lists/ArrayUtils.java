// Stand-in for kotlin.collections.CollectionsKt under the readable name lists.ArrayUtils (wrapSingle = listOf(element)).
package lists;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Collection helpers. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** listOf(element) */
    public static List wrapSingle(Object element) {
        return CollectionsKt.listOf(element);
    }
}
