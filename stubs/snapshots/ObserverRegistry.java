// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under the readable other name snapshots.ObserverRegistry (lock, applying, scopes, hasPendingChanges).
package snapshots;

import vectors.ItemVector;

/** The observed scopes, and the flag that keeps a delivery of changes from nesting. */
public class ObserverRegistry {
    public final Object lock = new Object();
    public boolean applying;
    public final ItemVector scopes = new ItemVector();

    /** Whether changes wait to be delivered; the stand-in delivers them as they are recorded. */
    public boolean hasPendingChanges() {
        return false;
    }
}
