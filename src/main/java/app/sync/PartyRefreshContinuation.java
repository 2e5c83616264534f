/*
 * Continuation for PartyApi.getParties that holds the resumed value and step label; invokeSuspend
 * calls getParties again with itself.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PartyRefreshContinuation extends ContinuationImpl {
    public Object result;
    public final PartyApi owner;
    public int label;

    public PartyRefreshContinuation(PartyApi partyApi, ContinuationImpl completion) {
        super(completion);
        this.owner = partyApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, so getParties continues at the step kept in label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getParties(this);
    }
}
