package app.swipe;

import app.coroutine.ContinuationBase;
import app.reflect.SuspendFunction;

public final class SuspendWrapper extends ContinuationBase {
    public int state;
    public Object result;
    public final SuspendFunction owner;

    public SuspendWrapper(SuspendFunction owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Stores the resumed value, sets the top bit of state, and re-enters owner with this wrapper
     * as continuation.
     */
    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        state |= Integer.MIN_VALUE;
        return owner.invoke(null, this);
    }
}
