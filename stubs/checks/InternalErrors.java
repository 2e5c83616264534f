// Stand-in for androidx.compose's internal precondition helpers (throwIllegalStateException) under the readable other name checks.InternalErrors (fail).
package checks;

/** Fails an internal check. */
public final class InternalErrors {
    private InternalErrors() {
    }

    /** throwIllegalStateException(message). */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
