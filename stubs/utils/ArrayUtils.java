// Stand-in for kotlin.math.MathKt and kotlin.collections.CollectionsKt statics under the readable name utils.ArrayUtils, merged by R8.
package utils;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.math.MathKt;

/** R8 merged unrelated static functions into this class; each member hands on to its own. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
