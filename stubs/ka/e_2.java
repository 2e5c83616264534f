// Stand-in for kotlinx.coroutines.MainCoroutineDispatcher (the Android HandlerContext) under its obfuscated name ka.e_2.
package ka;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * The main-thread dispatcher. The code reads the immediate variant from the field o, as it
 * reads HandlerContext.immediate.
 */
public final class e_2 extends MainCoroutineDispatcher {
    private final MainCoroutineDispatcher main;
    /** The immediate variant (itself when this one is already immediate). */
    public final e_2 o;

    public e_2(MainCoroutineDispatcher main) {
        this.main = main;
        MainCoroutineDispatcher immediate = main.getImmediate();
        this.o = immediate == main ? this : new e_2(immediate);
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return o;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return main.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        main.dispatch(context, block);
    }

    @Override
    public String toString() {
        return main.toString();
    }
}
