// Stand-in for kotlin.jvm.internal.Intrinsics under the readable name z9.Intrinsics, whose members are read by their short names.
package z9;

/** areEqual and checkNotNullParameter under the short names a and e. */
public final class Intrinsics {
    private Intrinsics() {
    }

    /** areEqual */
    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** checkNotNullParameter */
    public static void e(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
