// Stand-in for androidx.compose.ui.draganddrop.DragAndDropNode under the readable other name draganddrop.DragDropNode (attached = isAttached, activeTarget = the target of the running session).
package draganddrop;

/** A drag-and-drop node; the stand-in runs no drag sessions, so none has a target. */
public class DragDropNode extends modifier.ChainNode {
    /** The node that takes the running session's drops, or null. */
    public DragDropNode activeTarget;
    /** The child node that last took part in the session, or null. */
    public DragDropNode lastChild;
}
