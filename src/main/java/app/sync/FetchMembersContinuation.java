/*
 * Continuation for PartyRepository.resolveDisplayName, keeping a String key and the resumed value
 * between suspensions and calling back into resolveDisplayName when resumed.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchMembersContinuation extends ContinuationImpl {
    public String key;
    public Object result;
    public final PartyRepository owner;
    public int label;

    public FetchMembersContinuation(PartyRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit signals a resume, so resolveDisplayName continues from the step
        // held in label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolveDisplayName(null, this);
    }
}
