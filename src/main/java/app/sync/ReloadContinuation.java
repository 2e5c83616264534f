package app.sync;

import app.entity.Entity;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReloadContinuation extends ContinuationImpl {
    public Entity L$0;
    public int label;
    public final PartyApi repository;
    public Object result;

    public ReloadContinuation(PartyApi partyApi, ContinuationImpl completion) {
        super(completion);
        this.repository = partyApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags a resume; getFriends continues at label and restores its Entity from L$0.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getFriends(this);
    }
}
