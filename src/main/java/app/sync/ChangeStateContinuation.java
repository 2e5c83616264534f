/*
 * Lets ProfileRepository.refresh resume after suspending: the delivered value goes into result and
 * refresh is called again with this continuation.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChangeStateContinuation extends ContinuationImpl {
    public Object result;
    public final ProfileRepository owner;
    public int label;

    public ChangeStateContinuation(ProfileRepository profileRepository, ContinuationImpl completion) {
        super(completion);
        this.owner = profileRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Without the sign bit, refresh would treat this call as a fresh start rather than a
        // resume.
        this.label |= Integer.MIN_VALUE;
        return this.owner.refresh(this);
    }
}
