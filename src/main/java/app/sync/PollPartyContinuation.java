/*
 * Continuation for PartyRepository.refreshParties; resuming stores the value and calls
 * refreshParties again with this object.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PollPartyContinuation extends ContinuationImpl {
    public Object result;
    public final PartyRepository owner;
    public int label;

    public PollPartyContinuation(PartyRepository partyRepository, ContinuationImpl completion) {
        super(completion);
        this.owner = partyRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit distinguishes this resume from a first call, while label's low bits keep
        // the step reached.
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshParties(this);
    }
}
