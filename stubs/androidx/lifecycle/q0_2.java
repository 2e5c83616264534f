// Stand-in for androidx.lifecycle.ViewModel under its obfuscated name androidx.lifecycle.q0_2 (a = the closeables store); lifecycle-viewmodel is an AAR here.
package androidx.lifecycle;

import viewmodel.CloseableStore;

/** A view model: it owns closeables that are closed when it is cleared. */
public abstract class q0_2 {
    /** The closeables, by key; closed once when the model is cleared. */
    public final CloseableStore a = new CloseableStore();

    /** clear(): closes the closeables, then lets the model let go of its own. */
    public final void clear() {
        a.clear();
        onCleared();
    }

    /** onCleared(): nothing unless the model has its own to let go of. */
    protected void onCleared() {
    }
}
