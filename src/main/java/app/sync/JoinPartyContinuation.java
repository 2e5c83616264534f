package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class JoinPartyContinuation extends ContinuationImpl {
    public Object result;
    public final PartyRepository owner;
    public int label;

    public JoinPartyContinuation(PartyRepository partyRepository, ContinuationImpl completion) {
        super(completion);
        this.owner = partyRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // leaveParty reads the sign bit as a resume marker and continues from the step stored in
        // label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.leaveParty(null, this);
    }
}
