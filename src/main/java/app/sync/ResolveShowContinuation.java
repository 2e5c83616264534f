/*
 * Continuation for ProfileApi.getProfiles, keeping a ProfileApi slot and the resumed value between
 * suspensions.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResolveShowContinuation extends ContinuationImpl {
    public ProfileApi cachedRepo;
    public Object result;
    public final ProfileApi owner;
    public int label;

    public ResolveShowContinuation(ProfileApi owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells getProfiles to resume from the step stored in label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getProfiles(this);
    }
}
