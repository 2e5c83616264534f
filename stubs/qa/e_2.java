// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under its obfuscated name qa.e_2.
package qa;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** The default dispatcher: every dispatch goes to the real Dispatchers.Default. */
public final class e_2 extends CoroutineDispatcher {
    private final CoroutineDispatcher cpu = Dispatchers.getDefault();

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return cpu.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        cpu.dispatch(context, block);
    }

    @Override
    public String toString() {
        return cpu.toString();
    }
}
