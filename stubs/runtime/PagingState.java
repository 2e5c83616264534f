// Stand-in for androidx.compose.runtime.SlotWriter under the readable other name runtime.PagingState (first = parent, last = currentGroupEnd, stepForward = skipToGroupEnd, isSelected = isNode, commit = endGroup).
package runtime;

/**
 * A writer over a slot table's groups. The stand-in's composer keeps no slot table, so nothing
 * makes one; a subclass supplies the moves.
 */
public abstract class PagingState {
    /** The group being written into. */
    public int first;
    /** The end of the current group. */
    public int last;

    /** skipToGroupEnd */
    public abstract void stepForward();

    /** isNode: whether the group holds a node. */
    public abstract boolean isSelected(int group);

    /** endGroup */
    public abstract int commit();
}
