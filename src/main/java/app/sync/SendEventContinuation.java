/*
 * Continuation for PartyRepository.pollParties that carries a long timestamp and an int count
 * across suspensions, along with the resumed value and step label.
 */
package app.sync;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SendEventContinuation extends ContinuationImpl {
    public Object result;
    public final PartyRepository owner;
    public long timestamp;
    public int count;
    public int label;

    public SendEventContinuation(PartyRepository partyRepository, ContinuationImpl completion) {
        super(completion);
        this.owner = partyRepository;
    }

    // The poll result is passed back, whether it completed or suspended again.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the resume; the lower bits keep which step of pollParties to continue
        // at.
        this.label |= Integer.MIN_VALUE;
        return this.owner.pollParties(this);
    }
}
