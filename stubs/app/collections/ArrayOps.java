// Stand-in for kotlin.collections.ArraysKt under the readable name app.collections.ArrayOps.
package app.collections;

import java.util.List;
import kotlin.collections.ArraysKt;

/** Array helpers by their real names. */
public final class ArrayOps {
    private ArrayOps() {
    }

    public static List toList(Object[] array) {
        return ArraysKt.toList(array);
    }
}
