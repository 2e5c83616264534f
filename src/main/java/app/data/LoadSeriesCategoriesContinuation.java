/*
 * Keeps the state of a suspended ContentRepository.loadSeriesCategories call: a Mutex, an index,
 * the last result and a label. On resumption invokeSuspend stores the result, sets the label's
 * sign bit and re-enters loadSeriesCategories with this object.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class LoadSeriesCategoriesContinuation extends ContinuationImpl {
    public Mutex lock;
    public int index;
    public final ContentRepository outer;
    public Object result;
    public int label;

    public LoadSeriesCategoriesContinuation(ContentRepository outer, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.loadSeriesCategories(this);
    }
}
