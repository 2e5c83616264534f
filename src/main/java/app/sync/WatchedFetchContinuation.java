/*
 * Resumable frame for ProfileRepository.createProfile. invokeSuspend keeps the resumed value in
 * result, sets the top bit of label and calls createProfile with three nulls, false and this
 * frame.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WatchedFetchContinuation extends ContinuationImpl {
    public int label;
    public final ProfileRepository repository;
    public Object result;

    public WatchedFetchContinuation(ProfileRepository profileRepository, ContinuationImpl completion) {
        super(completion);
        this.repository = profileRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.createProfile(null, null, null, false, this);
    }
}
