/*
 * Continuation for ProfileApi.getSession, holding a value slot, a ProfileApi slot and the resumed
 * value across suspensions.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProfileUpdateContinuation extends ContinuationImpl {
    public Object cachedValue;
    public ProfileApi cachedRepo;
    public Object result;
    public final ProfileApi owner;
    public int label;

    public ProfileUpdateContinuation(ProfileApi owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit makes getSession resume from the step in label instead of beginning
        // again.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getSession(this);
    }
}
