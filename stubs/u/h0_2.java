// Stand-in for androidx.compose.foundation.gestures.DragEvent under its obfuscated name u.h0_2 (only its type is named).
package u;

/** One event of a drag, as a draggable's channel carries it. */
public class h0_2 {
}
