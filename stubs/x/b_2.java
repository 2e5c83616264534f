// Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt (throwIllegalArgumentException, throwIllegalStateException) under its obfuscated name x.b_2 (a, c, d).
package x;

/** The precondition helpers as the decompiled code calls them. */
public final class b_2 {
    private b_2() {
    }

    /** throwIllegalArgumentException(message) */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    /** throwIllegalStateException(message) */
    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    /** throwIllegalStateExceptionForNullCheck(message): a required value was null. */
    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
