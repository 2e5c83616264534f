// Stand-in for androidx.lifecycle.DefaultLifecycleObserver under its obfuscated name androidx.lifecycle.e_2.
package androidx.lifecycle;

/**
 * A real DefaultLifecycleObserver whose callbacks are implemented under their renamed names:
 * b is onResume and o is onStart (what the code does in them shows it); c, e, k and q are the
 * other four, which the code leaves empty or null-checks only. Each real callback hands on to
 * its renamed one, with the owner seen as a {@link t_2}.
 */
public interface e_2 extends DefaultLifecycleObserver {

    /** onResume. */
    void b(t_2 owner);

    /** onCreate. */
    void c(t_2 owner);

    /** onPause. */
    void e(t_2 owner);

    /** onStop. */
    void k(t_2 owner);

    /** onStart. */
    void o(t_2 owner);

    /** onDestroy. */
    void q(t_2 owner);

    @Override
    default void onCreate(LifecycleOwner owner) {
        c(view(owner));
    }

    @Override
    default void onStart(LifecycleOwner owner) {
        o(view(owner));
    }

    @Override
    default void onResume(LifecycleOwner owner) {
        b(view(owner));
    }

    @Override
    default void onPause(LifecycleOwner owner) {
        e(view(owner));
    }

    @Override
    default void onStop(LifecycleOwner owner) {
        k(view(owner));
    }

    @Override
    default void onDestroy(LifecycleOwner owner) {
        q(view(owner));
    }

    private static t_2 view(LifecycleOwner owner) {
        return owner instanceof t_2 ? (t_2) owner : owner::getLifecycle;
    }
}
