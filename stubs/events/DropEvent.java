// Stand-in for androidx.compose.ui.draganddrop.DragAndDropEvent under the readable other name events.DropEvent (type use only).
package events;

/** A drag-and-drop event; only passed along. */
public class DropEvent {
}
