// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (detectTapGestures as detectTaps) under its other name scrolling.TapGestures.
package scrolling;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** The tap detector as the screens' pointer handlers call it. */
public final class TapGestures {
    private TapGestures() {
    }

    /** detectTapGestures(onTap) with the default mask; R8 dropped the handler slots it never set. */
    public static Object detectTaps(PointerInputScope scope, Object unused, Function1 onTap, Continuation continuation, int defaultMask) {
        return TapGestureDetectorKt.detectTapGestures(scope, null, null, null, onTap, continuation);
    }
}
