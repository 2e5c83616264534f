// Stand-in for androidx.compose.ui.input.pointer.PointerInteropUtils (toMotionEventScope) under its obfuscated name a2.w_2 (g).
package a2;

import android.view.MotionEvent;

import kotlin.jvm.functions.Function1;

/** Hands a pointer event to view code as the platform event it came from. */
public final class w_2 {
    private w_2() {
    }

    /**
     * toMotionEventScope(offset, block, cancel): block gets the event's MotionEvent moved by -offset
     * (a packed Offset), as ACTION_CANCEL when cancel is set. The event is put back as it was
     * afterwards.
     */
    public static void g(p_2 event, long offset, Function1 block, boolean cancel) {
        MotionEvent motionEvent = event.b != null ? event.b.motionEvent : null;
        if (motionEvent == null) {
            throw new IllegalArgumentException("The PointerEvent receiver cannot have a null MotionEvent.");
        }
        int action = motionEvent.getAction();
        if (cancel) {
            motionEvent.setAction(MotionEvent.ACTION_CANCEL);
        }
        float x = Float.intBitsToFloat((int) (offset >>> 32));
        float y = Float.intBitsToFloat((int) offset);
        motionEvent.offsetLocation(-x, -y);
        try {
            block.invoke(motionEvent);
        } finally {
            motionEvent.offsetLocation(x, y);
            motionEvent.setAction(action);
        }
    }

    /** PointerId equality: two changes belong to the same pointer when their ids match. */
    public static boolean d(long id, long other) {
        return id == other;
    }
}
