/*
 * Resumption state for ProfileApi.getProfileData: it keeps the value delivered on resume, a step
 * counter in label and a cachedRepo slot, all held on this object between suspensions.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AddFavouriteContinuation extends ContinuationImpl {
    public ProfileApi cachedRepo;
    public Object result;
    public final ProfileApi owner;
    public int label;

    public AddFavouriteContinuation(ProfileApi owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells getProfileData it is resuming, while the low bits still hold the step
        // it had reached.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getProfileData(null, null, null, this);
    }
}
