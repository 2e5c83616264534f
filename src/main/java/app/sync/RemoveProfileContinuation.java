/*
 * Continuation for ProfileApi.putProfileData: invokeSuspend keeps the delivered value and
 * re-enters putProfileData with this object and fixed null and zero arguments.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RemoveProfileContinuation extends ContinuationImpl {
    public ProfileApi cachedRepo;
    public Object result;
    public final ProfileApi owner;
    public int label;

    public RemoveProfileContinuation(ProfileApi owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resume; the low bits of label still name the step to continue at.
        this.label |= Integer.MIN_VALUE;
        return this.owner.putProfileData(null, null, null, 0, null, this);
    }
}
