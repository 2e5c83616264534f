// Stand-in for androidx.lifecycle.LifecycleOwner under its obfuscated name androidx.lifecycle.t_2.
package androidx.lifecycle;

/**
 * A real LifecycleOwner that also hands out its lifecycle under the renamed name g. A real owner
 * becomes one through {@code (t_2) owner::getLifecycle}.
 */
public interface t_2 extends LifecycleOwner {

    /** getLifecycle(), as the {@link k0_2} the code holds. */
    default k0_2 g() {
        Lifecycle lifecycle = getLifecycle();
        return lifecycle instanceof k0_2 ? (k0_2) lifecycle : new k0_2(lifecycle);
    }
}
