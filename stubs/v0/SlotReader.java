// Stand-in for androidx.compose.runtime.SlotReader under the readable other name v0.SlotReader (real member names): an alias of v0.w1_2.
package v0;

/** The slot reader as some callers name it, with SlotReader's own member names. */
public class SlotReader extends w1_2 {
    /** The groups, five ints each. */
    public final int[] groups;
    /** The number of groups. */
    public final int groupsSize;
    /** The group the reader is at; an empty table's reader stands at its end. */
    public final int currentGroup;

    public SlotReader() {
        this.groups = b;
        this.groupsSize = c;
        this.currentGroup = g;
    }

    /** objectKey of a group */
    public Object objectKey(int[] groups, int group) {
        return p(groups, group);
    }
}
