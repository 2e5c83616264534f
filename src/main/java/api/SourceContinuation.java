/*
 * Suspension state for RequestClient.scanSeries, with a source field as extra saved state;
 * invokeSuspend keeps the resumed value in result, sets the top bit of label and re-enters
 * scanSeries with 0, null and this continuation.
 */
package api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SourceContinuation extends ContinuationImpl {
    public RequestClient source;
    public Object result;
    public int label;
    public final RequestClient repository;

    public SourceContinuation(RequestClient requestClient, ContinuationImpl continuation) {
        super(continuation);
        this.repository = requestClient;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.repository.scanSeries(0, null, this);
    }
}
