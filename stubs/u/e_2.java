// Stand-in for a bring-into-view request (ContentInViewNode.Request) under its obfuscated name u.e_2 (a = the current bounds, b = the waiting continuation).
package u;

import kotlinx.coroutines.CancellableContinuation;

/**
 * One request: a reads its current bounds, b is the caller waiting for the rect to be shown.
 * b is the request itself, which hands l (resume) and n (cancel) on to that caller's
 * continuation.
 */
public final class e_2 {
    public final y9.a_2 a;
    public final e_2 b;
    private final CancellableContinuation continuation;

    public e_2(y9.a_2 currentBounds, CancellableContinuation continuation) {
        this.a = currentBounds;
        this.continuation = continuation;
        this.b = this;
    }

    /** resume(value) */
    public void l(Object value) {
        continuation.resumeWith(value);
    }

    /** cancel(cause) */
    public boolean n(Throwable cause) {
        return continuation.cancel(cause);
    }
}
