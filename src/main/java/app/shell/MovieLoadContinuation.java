/*
 * Holds the resume result and saved values for the suspending AccountScreenKt.requestScan, and
 * re-enters it on resumption.
 */
package app.shell;

import chat.MessageRepository;
import api.RequestStore;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspend state of {@link AccountScreenKt#requestScan}. */
public final class MovieLoadContinuation extends ContinuationImpl {
    public RequestStore requestStore;
    public MessageRepository messageRepository;
    public String str;
    public int intValue;
    public Object result;
    public int label;

    public MovieLoadContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before the call, then re-enters requestScan with null and 0
        // arguments plus this object.
        this.label |= Integer.MIN_VALUE;
        return AccountScreenKt.requestScan(null, null, null, null, 0, this);
    }
}
