/*
 * A function-reference object that, when invoked with no arguments, calls
 * RandomPickerKt.startFirstClip with the captured scope, picked state, busy state and result
 * callback. The superclass constructor receives arity 0, the owner class, the name "watch" and a
 * JVM signature string naming those four parameter types.
 */
package app.player;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.compose.runtime.MutableState;

public final class WatchFunctionRef extends z9.h_2 implements y9.a_2 {
    public final CoroutineScope scope;
    public final MutableState pickedState;
    public final MutableState busyState;
    public final Function1 onResult;

    public WatchFunctionRef(CoroutineScope scope,
                                     MutableState pickedState,
                                     MutableState busyState,
                                     Function1 onResult) {
        super(0, RandomPickerKt.class, "watch",
                "RandomPickerOverlay$watch(Lkotlinx/coroutines/CoroutineScope;" +
                        "Landroidx/compose/runtime/MutableState;" +
                        "Landroidx/compose/runtime/MutableState;" +
                        "Lkotlin/jvm/functions/Function1;)V",
                0);
        this.scope = scope;
        this.pickedState = pickedState;
        this.busyState = busyState;
        this.onResult = onResult;
    }

    @Override public Object invoke() {
        MutableState busy = this.busyState;
        Function1 picked = this.onResult;
        // Arguments go in field order: scope, picked state, busy state, then the result callback.
        RandomPickerKt.startFirstClip(this.scope, this.pickedState, busy, picked);
        return Unit.INSTANCE;
    }
}
