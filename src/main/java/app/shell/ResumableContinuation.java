/*
 * Holds the resume state for AccountScreenKt.pollWithBackoff: on resumption it stores the result,
 * sets the sign bit of label and calls pollWithBackoff again with itself as the continuation.
 */
package app.shell;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class ResumableContinuation extends ContinuationImpl {
    public int label;
    public Object result;

    public ResumableContinuation(Continuation coroutineContinuation) {
        super(coroutineContinuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AccountScreenKt.pollWithBackoff(null, this);
    }

    public Function1 callback;
    public long timeout;
}
