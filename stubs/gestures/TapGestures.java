// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (detectTapGestures as detect) under its other name gestures.TapGestures.
package gestures;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** The tap detector as the player's pointer handler calls it. */
public final class TapGestures {
    private TapGestures() {
    }

    /** detectTapGestures(onDoubleTap, onTap) with the default mask. */
    public static Object detect(PointerInputScope scope, Function1 onDoubleTap, Function1 onTap, Continuation continuation, int defaultMask) {
        return TapGestureDetectorKt.detectTapGestures(scope, onDoubleTap, null, null, onTap, continuation);
    }
}
