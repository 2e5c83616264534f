/*
 * Continuation for ProfileRepository.updateProfile that carries a Profile, a JSONObject and the
 * resumed value across a suspension, re-entering updateProfile from invokeSuspend.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.json.JSONObject;

public final class CreatePartyContinuation extends ContinuationImpl {
    public Profile cachedRepo;
    public Object result;
    public final ProfileRepository owner;
    public JSONObject sealedPassword;
    public int label;

    public CreatePartyContinuation(ProfileRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // With the sign bit set, updateProfile picks up at the step stored in label rather than
        // starting over.
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateProfile(null, null, this);
    }
}
