// Stand-in for kotlin.math.MathKt and kotlin.collections.CollectionsKt statics under the readable name ba.ArrayUtils, merged by R8 (I = listOf(vararg), H = listOf(element)).
package ba;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.math.MathKt;

/** R8 merged unrelated static functions into this class; each member hands on to its own. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    /** listOf(vararg) */
    public static List I(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(element) */
    public static List H(Object element) {
        return CollectionsKt.listOf(element);
    }
}
