// Stand-in for a suspended request's holder (its cancellable continuation) under the readable other name app.ui.lambdas.PendingRequest.
package app.ui.lambdas;

/** A request waiting on a continuation; cancelling it cancels the continuation. */
public class PendingRequest {
    public kotlinx.coroutines.CancellableContinuation continuation;
}
