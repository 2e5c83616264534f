// Stand-in for androidx.compose.ui.input.pointer.PointerEvent under its obfuscated name a2.p_2 (a = changes, b = internalPointerEvent).
package a2;

import androidx.compose.ui.input.pointer.PointerEvent;

import java.util.List;

/** One pointer event as the decompiled code reads it. */
public class p_2 extends PointerEvent {
    /** changes. */
    public final List<x_2> a;
    /** internalPointerEvent: null when the event was not made from a platform event. */
    public final j_2 b;
    /** type: the PointerEventType (1 press, 2 release, 3 move, 4 enter, 5 exit, 6 scroll); a move unless set. */
    public int e = 3;

    public p_2(List<x_2> changes, j_2 internalPointerEvent) {
        super(changes);
        this.a = changes;
        this.b = internalPointerEvent;
    }
}
