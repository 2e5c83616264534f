package app.data;

import r9.ContinuationBase;

public final class TrendingSeriesContinuation extends ContinuationBase {
    public int index;
    public ContentRepository owner;
    public final ContentRepository outer;
    public Object result;
    public int label;

    public TrendingSeriesContinuation(ContentRepository outer, ContinuationBase continuationBase) {
        super(continuationBase);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.getTrendingSeries(0, this);
    }
}
