// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt under its obfuscated name f1.o_2 (c = lock, j = the global snapshot, a = advanceGlobalSnapshot, d = openSnapshots, e = nextSnapshotId, k = currentSnapshot).
package f1;

/**
 * The stand-in keeps no snapshots: state writes apply at once, so the global snapshot never holds
 * modified objects (h is null) and advancing it has nothing to do.
 */
public final class o_2 {
    /** The lock the global snapshot's state is read under. */
    public static final Object c = new Object();
    /** applyObservers: what is told of each applied snapshot's changes (the stand-in's Snapshot keeps its own). */
    public static final java.util.List<Object> i = new java.util.ArrayList<>();

    /** The global snapshot. */
    public static final o_2 j = new o_2();

    /** The set of objects written in this snapshot; null while there are none. */
    public o_2 h;

    /** Whether the set holds anything. */
    public boolean h() {
        return false;
    }

    /** Advances the global snapshot, sending apply notifications. */
    public static void a() {
    }

    /** The ids of the open snapshots (SnapshotKt.openSnapshots), read and set under c. */
    public static m_2 d = m_2.EMPTY;

    /** The id the next snapshot gets (SnapshotKt.nextSnapshotId), bumped under c. */
    public static long e = 2;

    /** The global snapshot as an f1.g: current when no other was entered on the thread. */
    static final g GLOBAL = new g(1) {
    };

    /** currentSnapshot() */
    public static g k() {
        return g.current();
    }
}
