// Stand-in for the boolean compare of kotlin.jvm.internal.Intrinsics under the readable name app.util.ArrayUtils, merged by R8.
package app.util;

/** R8 merged unrelated static functions into this class; each member hands on to its own. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** Intrinsics.compare(boolean, boolean) */
    public static int compareBooleans(boolean first, boolean second) {
        return Boolean.compare(first, second);
    }
}
