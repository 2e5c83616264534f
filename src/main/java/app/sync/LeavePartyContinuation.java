package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LeavePartyContinuation extends ContinuationImpl {
    public Object result;
    public final PartyRepository owner;
    public int label;

    public LeavePartyContinuation(PartyRepository partyRepository, ContinuationImpl completion) {
        super(completion);
        this.owner = partyRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks a resume so replyToParty continues from the step held in label's low bits, not
        // from scratch.
        this.label |= Integer.MIN_VALUE;
        return this.owner.replyToParty(null, false, this);
    }
}
