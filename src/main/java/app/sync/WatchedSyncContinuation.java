/*
 * Resumable frame for ProfileRepository.verifyPin that saves a Profile, a String, a
 * ProfileRepository and an int across suspension. invokeSuspend stores the result, sets the top
 * bit of label and re-enters verifyPin with two nulls and itself.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WatchedSyncContinuation extends ContinuationImpl {
    public Profile L$0;
    public String L$1;
    public ProfileRepository L$2;
    public int I$0;
    public int label;
    public final ProfileRepository repository;
    public Object result;

    public WatchedSyncContinuation(ProfileRepository profileRepository, ContinuationImpl completion) {
        super(completion);
        this.repository = profileRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.verifyPin(null, null, this);
    }
}
