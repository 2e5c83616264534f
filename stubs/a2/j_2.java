// Stand-in for androidx.compose.ui.input.pointer.InternalPointerEvent under its obfuscated name a2.j_2 (b = suppressMovementConsumption).
package a2;

import android.view.MotionEvent;

/** What a pointer event was made from: the platform event, and whether movement stays unconsumed. */
public class j_2 {
    /** The platform event the pointer event came from. */
    public final MotionEvent motionEvent;
    /** suppressMovementConsumption. */
    public boolean b;

    public j_2(MotionEvent motionEvent) {
        this.motionEvent = motionEvent;
    }
}
