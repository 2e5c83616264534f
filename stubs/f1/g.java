// Stand-in for androidx.compose.runtime.snapshots.Snapshot under its obfuscated name f1.g (g = id, j = makeCurrent, q = restoreCurrent, c = dispose, m = notifyObjectsInitialized).
package f1;

/**
 * A snapshot as the decompiled code enters and leaves it. The stand-in keeps no isolated
 * snapshots (see androidx.compose.runtime.snapshots.Snapshot): every state holds one value, so a
 * snapshot here is only an id and which one is current on this thread.
 */
public abstract class g {
    private static final ThreadLocal<g> CURRENT = new ThreadLocal<>();

    private final long id;

    protected g(long id) {
        this.id = id;
    }

    /** The snapshot current on this thread; the global one when none was entered. */
    static g current() {
        g snapshot = CURRENT.get();
        return snapshot != null ? snapshot : o_2.GLOBAL;
    }

    /** id */
    public long g() {
        return id;
    }

    /** makeCurrent(): enters this snapshot and returns the one that was current. */
    public g j() {
        g previous = CURRENT.get();
        CURRENT.set(this);
        return previous;
    }

    /** restoreCurrent(previous): leaves the entered snapshot for previous. */
    public static void q(g previous) {
        CURRENT.set(previous);
    }

    /** dispose(): nothing is held apart, so nothing to free. */
    public void c() {
    }

    /** notifyObjectsInitialized(): states are written at once here, so nothing is pending. */
    public void m() {
        androidx.compose.runtime.snapshots.Snapshot.Companion.notifyObjectsInitialized();
    }
}
