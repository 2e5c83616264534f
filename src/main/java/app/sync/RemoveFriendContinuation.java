package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RemoveFriendContinuation extends ContinuationImpl {
    public ProfileRepository cachedRepo;
    public Object result;
    public final ProfileRepository owner;
    public int label;

    public RemoveFriendContinuation(ProfileRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // deleteProfile sees the sign bit and resumes from its stored step; result holds the
        // value delivered on resume.
        this.label |= Integer.MIN_VALUE;
        return this.owner.deleteProfile(null, this);
    }
}
