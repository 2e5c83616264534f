/*
 * Continuation for PartyApi.getFriendCode, holding the resumed value and step label and
 * re-entering getFriendCode with itself.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncFriendsContinuation extends ContinuationImpl {
    public Object result;
    public final PartyApi owner;
    public int label;

    public SyncFriendsContinuation(PartyApi partyApi, ContinuationImpl completion) {
        super(completion);
        this.owner = partyApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // With the sign bit set, getFriendCode resumes rather than starting over.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getFriendCode(this);
    }
}
