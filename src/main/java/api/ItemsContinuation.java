/*
 * Suspension state for RequestClient.getMyRequests: on resumption invokeSuspend stores the
 * delivered value in result, ORs Integer.MIN_VALUE into label, and re-enters getMyRequests with
 * this object.
 */
package api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ItemsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final RequestClient repository;

    public ItemsContinuation(RequestClient requestClient, ContinuationImpl continuation) {
        super(continuation);
        this.repository = requestClient;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.repository.getMyRequests(this);
    }
}
