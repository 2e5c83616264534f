// Stand-in for androidx.compose.ui.util's precondition helpers under the obfuscated name d2.a_2 (b = throwIllegalArgumentException).
package d2;

/** Fails a precondition. */
public final class a_2 {
    private a_2() {
    }

    /** throwIllegalArgumentException(message). */
    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}
