/*
 * Keeps the state of a suspended ContentRepository.loadSeriesInfo call; on resumption it stores
 * the result, sets the label's sign bit and re-enters loadSeriesInfo with 0 and itself.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadSeriesInfoContinuation extends ContinuationImpl {
    public int index;
    public final ContentRepository outer;
    public Object result;
    public int label;

    public LoadSeriesInfoContinuation(ContentRepository outer, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.loadSeriesInfo(0, this);
    }
}
