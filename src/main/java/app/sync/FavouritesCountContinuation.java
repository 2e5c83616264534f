/*
 * Resumable frame for PartyApi.getLiveEvents that holds an Entity in L$0. invokeSuspend records
 * the result, sets the top bit of label and calls getLiveEvents again with null, 0 and this frame.
 */
package app.sync;

import app.entity.Entity;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FavouritesCountContinuation extends ContinuationImpl {
    public Entity L$0;
    public int label;
    public final PartyApi repository;
    public Object result;

    public FavouritesCountContinuation(PartyApi partyApi, ContinuationImpl completion) {
        super(completion);
        this.repository = partyApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.getLiveEvents(null, 0L, this);
    }
}
