/*
 * Continuation for PartyRepository.respondToFriendRequest, carrying a Person and the resumed value
 * between suspensions.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PartyServiceContinuation extends ContinuationImpl {
    public Person person;
    public Object result;
    public final PartyRepository owner;
    public int label;

    public PartyServiceContinuation(PartyRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit so respondToFriendRequest resumes rather than restarts, re-entering
        // with this same continuation object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.respondToFriendRequest(null, false, this);
    }
}
