// Stand-in for androidx.compose's precondition helpers (throwIllegalArgumentException) under the readable other name z.Checks (fail).
package z;

/** Fails a check on an argument, as Compose's layout weight check does. */
public final class Checks {
    private Checks() {
    }

    /** throwIllegalArgumentException(message). */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
