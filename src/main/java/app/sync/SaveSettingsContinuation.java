/*
 * Continuation for ProfileRepository.fetchProfiles; resuming stores the value and calls
 * fetchProfiles again with this continuation.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveSettingsContinuation extends ContinuationImpl {
    public Object result;
    public final ProfileRepository owner;
    public int label;

    public SaveSettingsContinuation(ProfileRepository profileRepository, ContinuationImpl completion) {
        super(completion);
        this.owner = profileRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resume, so fetchProfiles continues from its saved
        // step.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchProfiles(this);
    }
}
