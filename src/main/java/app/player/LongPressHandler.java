/*
 * Pointer input handler that, when the threshold is positive, runs a PlaybackProgressUpdater over
 * the pointer input scope through s0.c_2.d. The updater gets the long-press and dialog callbacks,
 * the threshold, the scope and the shared pressed state.
 */
package app.player;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LongPressHandler implements PointerInputEventHandler {
    public final Function0 $onLongPress;
    public final MutableState $pressedState;
    public final Function1 $showDialog;
    public final long $threshold;

    public LongPressHandler(long threshold, Function0 onLongPress, Function1 showDialog, MutableState pressedState) {
        this.$threshold = threshold;
        this.$onLongPress = onLongPress;
        this.$showDialog = showDialog;
        this.$pressedState = pressedState;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        // A threshold of zero or less installs nothing and returns Unit at once.
        if (this.$threshold > 0) {
            PlaybackProgressUpdater playbackProgressUpdater = new PlaybackProgressUpdater(this.$onLongPress, this.$showDialog, this.$threshold, pointerInputScope, this.$pressedState);
            Object result = s0.c_2.d(pointerInputScope, (kotlin.jvm.functions.Function2) (scope, cont) -> playbackProgressUpdater.invoke((app.ui.lambdas.r0) scope, (Continuation) cont), continuation);
            // A suspension marker must be returned unchanged so the caller's coroutine can be
            // resumed later. Any other result is dropped in favour of Unit.
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }
}
