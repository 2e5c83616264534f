// Stand-in for androidx.compose.foundation.text.TextDragObserver under its readable other name dragging.DragState.
package dragging;

/** The drag observer as the pointer handlers cast their target to it. */
public interface DragState extends androidx.compose.foundation.text.TextDragObserver {
}
