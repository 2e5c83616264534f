// Stand-in for androidx.lifecycle.Lifecycle under its obfuscated name androidx.lifecycle.k0_2 (R8 merged other statics into it too; each by its owner).
package androidx.lifecycle;

/**
 * A lifecycle as the code holds it: a real Lifecycle that hands everything on to the one it
 * wraps, with addObserver as a, removeObserver as h and getCurrentState as f.
 */
public class k0_2 extends Lifecycle {
    private final Lifecycle lifecycle;

    public k0_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        lifecycle.removeObserver(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return lifecycle.getCurrentState();
    }

    /** addObserver(observer). */
    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    /** removeObserver(observer). */
    public final void h(LifecycleObserver observer) {
        removeObserver(observer);
    }

    /** getCurrentState(). */
    public final o_2 f() {
        return o_2.of(getCurrentState());
    }

    /** SavedStateHandle.createHandle(restoredState, defaultState) (merged here by R8). */
    public static i0_2 c(android.os.Bundle restoredState, android.os.Bundle defaultState) {
        return i0_2.create(restoredState, defaultState);
    }

    /** The view model that keeps an owner's saved-state handles, one per owner (getSavedStateHandlesVM, merged here by R8). */
    public static n0_2 g(t_2 owner) {
        synchronized (n0_2.BY_OWNER) {
            n0_2 model = n0_2.BY_OWNER.get(owner);
            if (model == null) {
                model = new n0_2();
                n0_2.BY_OWNER.put(owner, model);
            }
            return model;
        }
    }

    /** repeatOnLifecycle(lifecycle, state, block), called with an explicit continuation. */
    @SuppressWarnings("unchecked")
    public static Object i(Lifecycle lifecycle, o_2 state, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return RepeatOnLifecycleKt.repeatOnLifecycle(lifecycle, Lifecycle.State.values()[state.ordinal()], block, continuation);
    }
}
