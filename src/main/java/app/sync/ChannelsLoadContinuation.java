/*
 * Resumable frame for PartyApi.createParty that keeps an Entity in L$0 across suspension. On
 * resumption it stores the result, sets the top bit of label and calls createParty with zero and
 * null arguments and this frame.
 */
package app.sync;

import app.entity.Entity;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChannelsLoadContinuation extends ContinuationImpl {
    public Entity L$0;
    public int label;
    public final PartyApi repository;
    public Object result;

    public ChannelsLoadContinuation(PartyApi partyApi, ContinuationImpl completion) {
        super(completion);
        this.repository = partyApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.createParty(0, null, null, null, 0, 0L, null, this);
    }
}
