/*
 * Continuation for the three-argument ProfileApi.resetPin, storing the resumed value and calling
 * resetPin again with itself.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReorderContinuation extends ContinuationImpl {
    public ProfileApi cachedRepo;
    public Object result;
    public final ProfileApi owner;
    public int label;

    public ReorderContinuation(ProfileApi owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flagging the resume with the sign bit lets resetPin pick up where it suspended.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resetPin(null, null, this);
    }
}
