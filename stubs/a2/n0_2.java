// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (pointerInput) under its obfuscated name a2.n0_2 (a = pointerInput(key1, handler)).
package a2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

/** The pointer-input modifier as the decompiled code calls it. */
public final class n0_2 {
    private n0_2() {
    }

    /** pointerInput(modifier, key1, handler) */
    public static h1.p_2 a(Modifier modifier, Object key1, PointerInputEventHandler handler) {
        return h1.p_2.of(SuspendingPointerInputFilterKt.pointerInput(modifier, key1, handler));
    }
}
