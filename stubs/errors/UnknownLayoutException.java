// Stand-in for kotlin.NoWhenBranchMatchedException under the readable name errors.UnknownLayoutException.
package errors;

import kotlin.NoWhenBranchMatchedException;

/** Thrown where a when over a closed set meets a value it has no branch for. */
public class UnknownLayoutException extends NoWhenBranchMatchedException {
    /** kind tells R8's merged exception classes apart; this one has only the when case. */
    public UnknownLayoutException(int kind) {
        super();
    }
}
