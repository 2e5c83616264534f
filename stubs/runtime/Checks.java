// Stand-in for kotlin.jvm.internal.Intrinsics under the readable name runtime.Checks (isEqual = areEqual).
package runtime;

import kotlin.jvm.internal.Intrinsics;

/** The checks under the names the code reads. */
public final class Checks {
    private Checks() {
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** areEqual */
    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
