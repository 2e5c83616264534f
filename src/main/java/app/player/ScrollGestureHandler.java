/*
 * Suspending pointer-input handler with two forms, chosen by the constructor. Kind 0 passes a
 * DispatchAction built from both states and a v0.c1_2 store to u.q1_2.c. Kind 1 starts a
 * TaskRunnerCoroutine through ja.e0_2.h, using a ScrollBlock over the coroutine scope and the
 * first state and a StateSetterFn over the second state. In both branches, COROUTINE_SUSPENDED is
 * returned as is, and any other result is reported as Unit.
 */
package app.player;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.pipeline.DispatchAction;
import app.screens.TaskRunnerCoroutine;
import app.scroll.ScrollBlock;
import kotlinx.coroutines.CoroutineScope;
import k9.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.runtime.MutableState;

public final class ScrollGestureHandler implements PointerInputEventHandler {
    public final int kind;
    /**
     * Holds a v0.c1_2 for kind 0 and a CoroutineScope for kind 1, and invoke casts it back by
     * kind.
     */
    public final Object scope;
    public final MutableState state;
    public final MutableState secondaryState;

    public ScrollGestureHandler(
        final MutableState state,
        final v0.c1_2 scope,
        final MutableState secondaryState
    ) {
        this.kind = 0;
        this.state = state;
        this.scope = scope;
        this.secondaryState = secondaryState;
    }

    public ScrollGestureHandler(
        final CoroutineScope scope,
        final MutableState state,
        final MutableState secondaryState
    ) {
        this.kind = 1;
        this.scope = scope;
        this.state = state;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke(final androidx.compose.ui.input.pointer.PointerInputScope $this$pointerInput, final Continuation continuation) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        MutableState secondaryState = this.secondaryState;
        MutableState state = this.state;
        Object scope = this.scope;
        Object unit = Unit.a;
        switch (kind) {
            case 0: {
                v0.c1_2 store = (v0.c1_2) scope;
                Object obj = u.q1_2.c($this$pointerInput, null, new DispatchAction(state, store, secondaryState, 6), continuation, 7);
                // Returning the suspended marker unchanged lets the caller resume this handler
                // later. A completed call ends with Unit instead of its own result.
                return obj == suspended ? obj : unit;
            }
            default: {
                // ScrollBlock and StateSetterFn are created fresh on every invocation, capturing
                // state and secondaryState respectively.
                ScrollBlock block = new ScrollBlock((CoroutineScope) scope, state, null);
                // secondaryState is cast to v0.w0_2 here, so for kind 1 it must be of that type or
                // the cast throws.
                StateSetterFn action = new StateSetterFn((v0.w0_2) secondaryState, 20);
                u.h1_2 detector = u.q1_2.a;
                u.p0_2 pressScope = new u.p0_2($this$pointerInput);
                // The TaskRunnerCoroutine receives the pointer scope, the block, the setter and a
                // u.p0_2 wrapping that same scope.
                Object obj = ja.e0_2.h(new TaskRunnerCoroutine($this$pointerInput, block, action, pressScope, null), continuation);
                if (obj != suspended) {
                    obj = unit;
                }
                return obj == suspended ? obj : unit;
            }
        }
    }
}
