/*
 * Suspension frame for MediaTypeParser.awaitLifecycle. L$0 and L$1 keep a k0_2 and a t_2 across
 * the pause. invokeSuspend saves the result, sets the top bit of label and re-enters
 * awaitLifecycle with this frame.
 */
package app.imageloader;

import androidx.lifecycle.k0_2;

import app.util.MediaTypeParser;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import z9.t_2;

public final class LifecycleSuspendContinuation extends ContinuationImpl {
    public k0_2 L$0;
    public t_2 L$1;
    public int label;
    public Object result;

    public LifecycleSuspendContinuation(Continuation $completion) {
        super($completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return MediaTypeParser.awaitLifecycle(null, this);
    }
}
