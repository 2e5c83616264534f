// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet under its obfuscated name f1.m_2 (f = set).
package f1;

import java.util.Set;
import java.util.TreeSet;

/** A set of snapshot ids; it never changes, set returns a new one. */
public final class m_2 {
    /** The empty set. */
    public static final m_2 EMPTY = new m_2(new TreeSet<>());

    private final TreeSet<Long> ids;

    private m_2(TreeSet<Long> ids) {
        this.ids = ids;
    }

    /** set(id): this set with id in it. */
    public m_2 f(long id) {
        if (ids.contains(id)) {
            return this;
        }
        TreeSet<Long> more = new TreeSet<>(ids);
        more.add(id);
        return new m_2(more);
    }

    /** get(id) */
    public boolean get(long id) {
        return ids.contains(id);
    }

    Set<Long> ids() {
        return ids;
    }
}
