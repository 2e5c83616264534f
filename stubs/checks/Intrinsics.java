// Stand-in for kotlin.jvm.internal.Intrinsics under the readable name checks.Intrinsics (checkParameter = checkNotNullParameter).
package checks;

/** The checks under the names the code reads. */
public final class Intrinsics {
    private Intrinsics() {
    }

    /** checkNotNullParameter */
    public static void checkParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
