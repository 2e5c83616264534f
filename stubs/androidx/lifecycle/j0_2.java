// Stand-in for androidx.lifecycle.SavedStateHandleController under its obfuscated name androidx.lifecycle.j0_2 (s = attachToLifecycle).
package androidx.lifecycle;

import androidx.savedstate.SavedStateRegistry;

/** Ties a view model's handle to the saved-state registry under its key. */
public final class j0_2 implements AutoCloseable {
    private final String key;
    private final i0_2 handle;
    private boolean attached;

    public j0_2(String key, i0_2 handle) {
        this.key = key;
        this.handle = handle;
    }

    /** attachToLifecycle(registry, lifecycle): registers the handle's state, once. */
    public void s(k0_2 lifecycle, SavedStateRegistry registry) {
        if (attached) {
            throw new IllegalStateException("Already attached to lifecycleOwner");
        }
        attached = true;
        registry.registerSavedStateProvider(key, handle.a.provider);
    }

    @Override
    public void close() {
    }
}
