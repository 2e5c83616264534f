// Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt (throwIllegalArgumentException) under its obfuscated name z.a_2 (a).
package z;

/** The precondition helper as the decompiled code calls it. */
public final class a_2 {
    private a_2() {
    }

    /** throwIllegalArgumentException(message) */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
