/*
 * Resumable frame for PartyApi.sendFriendCode. invokeSuspend stores the resumed value in result,
 * sets the top bit of label and calls sendFriendCode with null and this frame, which carries the
 * owning repository.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.io.IOException;

import org.json.JSONException;

public final class FavouritesFetchContinuation extends ContinuationImpl {
    public int label;
    public final PartyApi repository;
    public Object result;

    public FavouritesFetchContinuation(PartyApi partyApi, ContinuationImpl completion) {
        super(completion);
        this.repository = partyApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.sendFriendCode(null, this);
    }
}
