package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeleteProfileContinuation extends ContinuationImpl {
    public Object result;
    public final ProfileRepository owner;
    public int label;

    public DeleteProfileContinuation(ProfileRepository profileRepository, ContinuationImpl completion) {
        super(completion);
        this.owner = profileRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags a resume, so refresh continues from its recorded step
        // instead of from the top.
        this.label |= Integer.MIN_VALUE;
        return this.owner.refresh(this);
    }
}
