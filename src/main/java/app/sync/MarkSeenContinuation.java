/*
 * Continuation for SyncRepository.applyFavouritesState, holding a FavouritesDoc and the value
 * delivered on resume.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MarkSeenContinuation extends ContinuationImpl {
    public FavouritesDoc friend;
    public Object result;
    public final SyncRepository owner;
    public int label;

    public MarkSeenContinuation(SyncRepository syncRepository, ContinuationImpl completion) {
        super(completion);
        this.owner = syncRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells applyFavouritesState this is a resume, so it continues from
        // its saved step.
        this.label |= Integer.MIN_VALUE;
        return this.owner.applyFavouritesState(null, this);
    }
}
