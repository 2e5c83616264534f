// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt under its obfuscated name u.q1_2 (c = detectTapGestures, a = NoPressGesture, f = waitForUpOrCancellation).
package u;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** The tap detector as the decompiled handlers call it. */
public final class q1_2 {
    /** NoPressGesture: the onPress handler that does nothing. */
    public static final h1_2 a = (scope, offset, continuation) -> kotlin.Unit.INSTANCE;

    private q1_2() {
    }

    /**
     * waitForUpOrCancellation(scope, pass): the stand-in delivers no pointer events, so there is no
     * up to wait for and the gesture counts as cancelled (null).
     */
    public static Object f(Object scope, a2.q_2 pass) {
        return null;
    }

    /** detectTapGestures(onTap) with the default mask; R8 dropped the handler slots it never set. */
    public static Object c(PointerInputScope scope, Object unused, Function1 onTap, Continuation continuation, int defaultMask) {
        return TapGestureDetectorKt.detectTapGestures(scope, null, null, null, onTap, continuation);
    }
}
