package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchPartyContinuation extends ContinuationImpl {
    public Profile config;
    public Object result;
    public final ProfileRepository owner;
    public ProfileRepository repository;
    public int label;

    public FetchPartyContinuation(ProfileRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit flags a resume while the low bits keep the step resetPin reached, so it
        // continues rather than restarting.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resetPin(null, this);
    }
}
