// Stand-in for kotlin.collections.CollectionsKt under the readable name lists.ListBuilders.
package lists;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Collection helpers by their real names. */
public final class ListBuilders {
    private ListBuilders() {
    }

    public static List listOfNotNull(Object[] elements) {
        return CollectionsKt.listOfNotNull(elements);
    }
}
