/*
 * Resumption state for ProfileApi.createProfile, holding two ProfileApi slots, the last resumed
 * value and a step label; invokeSuspend re-enters createProfile with this object.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ApplyChannelsContinuation extends ContinuationImpl {
    public ProfileApi firstRepo;
    public Object result;
    public ProfileApi secondRepo;
    public final ProfileApi owner;
    public int label;

    public ApplyChannelsContinuation(ProfileApi owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks a resume, so createProfile continues from the step kept in
        // the low bits of label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.createProfile(null, null, null, false, null, this);
    }
}
