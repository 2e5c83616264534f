package app.data;

import r9.ContinuationBase;

/**
 * Suspended state of loadSeriesInfo, kept here across suspensions.
 */
public final class LoadSeriesInfoContinuation extends ContinuationBase {
    public int index;
    public final ContentRepository outer;
    public Object result;
    public int label;

    public LoadSeriesInfoContinuation(ContentRepository outer, ContinuationBase continuationBase) {
        super(continuationBase);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label tells loadSeriesInfo this is a resume, not a new call.
        this.label |= Integer.MIN_VALUE;
        return this.outer.loadSeriesInfo(0, this);
    }
}
