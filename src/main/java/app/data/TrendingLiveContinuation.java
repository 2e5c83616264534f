/*
 * Keeps the state of a suspended ContentRepository.getTrendingLive call, including an index and an
 * owner repository; on resumption it stores the result, sets the label's sign bit and re-enters
 * getTrendingLive with 0 and itself.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TrendingLiveContinuation extends ContinuationImpl {
    public int index;
    public ContentRepository owner;
    public final ContentRepository outer;
    public Object result;
    public int label;

    public TrendingLiveContinuation(ContentRepository outer, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.getTrendingLive(0, this);
    }
}
