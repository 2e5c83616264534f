/*
 * Resumable frame for ProfileRepository.start that holds only the repository, the label and the
 * result. invokeSuspend saves the result, sets the top bit of label and calls start again with
 * itself.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FavouritesSaveContinuation extends ContinuationImpl {
    public int label;
    public final ProfileRepository repository;
    public Object result;

    public FavouritesSaveContinuation(ProfileRepository profileRepository, ContinuationImpl completion) {
        super(completion);
        this.repository = profileRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.start(this);
    }
}
