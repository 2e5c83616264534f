// Stand-in for kotlin.coroutines.CoroutineContext.DefaultImpls under the readable name context.Dispatching (create = plus).
package context;

import kotlin.coroutines.CoroutineContext;

/** Joins two coroutine contexts. */
public final class Dispatching {
    private Dispatching() {
    }

    /** CoroutineContext.plus */
    public static CoroutineContext create(CoroutineContext context, CoroutineContext other) {
        return CoroutineContext.DefaultImpls.plus(context, other);
    }
}
