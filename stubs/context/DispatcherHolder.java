// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the readable name context.DispatcherHolder (dispatcher = INSTANCE).
package context;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** The empty coroutine context. */
public final class DispatcherHolder {
    private DispatcherHolder() {
    }

    public static final CoroutineContext dispatcher = EmptyCoroutineContext.INSTANCE;
}
