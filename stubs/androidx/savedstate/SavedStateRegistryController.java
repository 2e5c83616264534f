// Stand-in for androidx.savedstate.SavedStateRegistryController (savedstate is an AAR, not served; registry = getSavedStateRegistry()).
package androidx.savedstate;

import android.os.Bundle;

/** Holds an owner's saved-state registry and restores and saves it for the owner. */
public final class SavedStateRegistryController {
    /** The registry (getSavedStateRegistry()). */
    public final SavedStateRegistry registry;

    public SavedStateRegistryController(SavedStateRegistry registry) {
        this.registry = registry;
    }

    /** performRestore(savedState). */
    public void performRestore(Bundle savedState) {
        registry.performRestore(savedState);
    }

    /** performSave(outBundle). */
    public void performSave(Bundle outBundle) {
        registry.performSave(outBundle);
    }
}
