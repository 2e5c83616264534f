// Stand-in for androidx.compose.ui.input.pointer.InternalPointerEvent under its obfuscated name a2.j_2 (b = suppressMovementConsumption).
package a2;

import android.view.MotionEvent;

/** What a pointer event was made from: the platform event, and whether movement stays unconsumed. */
public class j_2 {
    /** The platform event the pointer event came from. */
    public final MotionEvent motionEvent;
    /** suppressMovementConsumption. */
    public boolean b;
    /** The selection manager of the text field this pointer input is for (the text selection gesture reads it), or null. */
    public Object d;

    /**
     * updateSelection(value, position, isStartOfSelection, adjustment) of the text field's drag
     * handler: the stand-in delivers no drags, so there is no selection to move.
     */
    public void e(w2.TextFieldValue value, long position, boolean isStartOfSelection, a6.d_2 adjustment) {
    }

    public j_2(MotionEvent motionEvent) {
        this.motionEvent = motionEvent;
    }
}
