package api;

import continuations.ContinuationBase;

public final class ResultContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final RequestClient repository;

    public ResultContinuation(RequestClient requestClient, ContinuationBase continuation) {
        super(continuation);
        this.repository = requestClient;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // result keeps the resumed value. The sign bit set in label flags a resume before
        // getServerStatus is re-entered.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getServerStatus(this);
    }
}
