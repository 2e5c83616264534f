/*
 * Continuation frame for a suspending call made through owner: invokeSuspend stores the resumed
 * value, sets the sign bit of state, and calls owner again with null and this frame.
 */
package app.swipe;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public final class SuspendWrapper extends ContinuationImpl {
    public int state;
    public Object result;
    public final Function2 owner;

    public SuspendWrapper(Function2 owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        state |= Integer.MIN_VALUE;
        return owner.invoke(null, this);
    }
}
