/*
 * Continuation for ProfileApi.deleteProfile: invokeSuspend stores the delivered value and
 * re-enters deleteProfile with itself and two null arguments.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadRemindersContinuation extends ContinuationImpl {
    public ProfileApi cachedRepo;
    public Object result;
    public final ProfileApi owner;
    public int label;

    public LoadRemindersContinuation(ProfileApi owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit is how deleteProfile tells a resume from a first call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.deleteProfile(null, null, this);
    }
}
