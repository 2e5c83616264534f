/*
 * Resumable frame for PartyApi.sendRequest that carries a boolean, three strings, a JSONObject and
 * an int across suspension. invokeSuspend saves the result, sets the top bit of label and
 * re-enters sendRequest with nulls, false and this frame.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import org.json.JSONObject;

public final class FriendRequestContinuation extends ContinuationImpl {
    public boolean L$0;
    public String L$1;
    public String L$2;
    public String L$3;
    public JSONObject L$4;
    public int I$0;
    public int label;
    public final PartyApi repository;
    public Object result;

    public FriendRequestContinuation(PartyApi partyApi, ContinuationImpl completion) {
        super(completion);
        this.repository = partyApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.sendRequest(null, null, null, false, this);
    }
}
