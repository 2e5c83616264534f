/*
 * Continuation for PartyApi.getWatched, with one extra slot of type h5.f_2 kept alongside the
 * resumed value and step label.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadWatchedContinuation extends ContinuationImpl {
    public h5.f_2 cachedRepo;
    public Object result;
    public final PartyApi owner;
    public int label;

    public LoadWatchedContinuation(PartyApi partyApi, ContinuationImpl completion) {
        super(completion);
        this.owner = partyApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // With the sign bit set, getWatched resumes at the step in label's low bits.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getWatched(null, this);
    }
}
