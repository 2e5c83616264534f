// Stand-in for androidx.compose.runtime.SlotTable under its obfuscated name v0.x1_2 (d = openReader, k = groupsSize).
package v0;

/**
 * The table of groups and slots a composer writes. The stand-in composer keeps its groups in its
 * own tree (see r_2), so this table is empty: readers find no group in it.
 */
public class x1_2 {
    /** The groups, five ints each (none here). */
    public int[] j = new int[0];
    /** The number of groups. */
    public int k;
    /** The slots. */
    public Object[] l = new Object[0];
    /** The number of slots. */
    public int m;

    /** openReader() */
    public w1_2 d() {
        return new w1_2(this);
    }
}
