// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its obfuscated name ja.k_2.
package ja;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

/** The real CancellableContinuationImpl, with the members the code calls under their renamed names. */
public class k_2 extends CancellableContinuationImpl<Object> implements j_2 {

    /** Takes the arguments in the order the code writes them: resume mode first, then the delegate. */
    @SuppressWarnings("unchecked")
    public k_2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    /** resumeWith(result) under its renamed name; a failure arrives wrapped as kotlin's Result does. */
    public final void l(Object result) {
        resumeWith(result);
    }

    /** initCancellability under its renamed name. */
    public final void u() {
        initCancellability();
    }

    /** getResult(): the value, or COROUTINE_SUSPENDED while it is still waiting. */
    public final Object t() {
        return getResult();
    }

    /** invokeOnCancellation(handler). */
    @SuppressWarnings("unchecked")
    public final void w(kotlin.jvm.functions.Function1 handler) {
        invokeOnCancellation(handler);
    }
}
