// Stand-in for androidx.compose.runtime.SlotReader under its obfuscated name v0.w1_2 (b = groups, c = groupsSize / close(), e = slotsSize, g = currentGroup, h = currentEnd / groupGet, l = isNode, n = node, p = groupObjectKey).
package v0;

/**
 * Reads a slot table. The stand-in's tables are empty (see x1_2), so a reader stands at the end
 * at once: the code that looks a group up finds none and makes a new one.
 */
public class w1_2 {
    /** The table's groups, five ints each. */
    public final int[] b;
    /** The number of groups. */
    public final int c;
    /** The number of slots. */
    public final int e;
    /** The group the reader is at. */
    public int g;
    /** The end of the group being read. */
    public int h;
    private final Object[] slots;

    public w1_2(x1_2 table) {
        this.b = table.j;
        this.c = table.k;
        this.e = table.m;
        this.slots = table.l;
        this.h = table.k;
    }

    /** An empty reader, for a composer that keeps no slot table. */
    public w1_2() {
        this(new x1_2());
    }

    /** close() */
    public void c() {
    }

    /** isNode(group): the stand-in's table holds no groups. */
    public boolean l(int group) {
        return false;
    }

    /** node(group) */
    public Object n(int group) {
        return null;
    }

    /** groupGet(group, index) */
    public Object h(int group, int index) {
        return null;
    }

    /** objectKey of a group, read from the groups array. */
    public Object p(int[] groups, int group) {
        return null;
    }
}
