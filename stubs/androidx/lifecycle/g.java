// Stand-in for androidx.lifecycle.LegacySavedStateHandleController's recreation observer under its obfuscated name androidx.lifecycle.g.
package androidx.lifecycle;

import androidx.savedstate.SavedStateRegistry;

/** Once the lifecycle reaches STARTED, asks the registry to schedule recreation and stops observing. */
public final class g implements LifecycleEventObserver {
    private final k0_2 lifecycle;
    private final SavedStateRegistry registry;

    public g(k0_2 lifecycle, SavedStateRegistry registry) {
        this.lifecycle = lifecycle;
        this.registry = registry;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            lifecycle.h(this);
            registry.scheduleRecreation();
        }
    }
}
