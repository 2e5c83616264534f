// Stand-in for androidx.compose.ui.input.pointer's platform pointer event under the readable other name pointerinput.PointerEventData (type use only).
package pointerinput;

/** A pointer event as a receiver is handed it. */
public class PointerEventData {
}
