/*
 * Continuation that resumes PartyApi.getPhoneToken: it records the delivered value and calls
 * getPhoneToken again with itself and a null first argument.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClearHistoryContinuation extends ContinuationImpl {
    public Object result;
    public final PartyApi owner;
    public int label;

    public ClearHistoryContinuation(PartyApi partyApi, ContinuationImpl completion) {
        super(completion);
        this.owner = partyApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resume by setting the sign bit, leaving the saved step in the lower
        // bits.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getPhoneToken(null, this);
    }
}
