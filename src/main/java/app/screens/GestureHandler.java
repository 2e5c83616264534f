/*
 * Compose pointer-input handler whose kind value picks one of three gesture routines; first and
 * second carry that routine's inputs. Kind 0 runs a PressTask on each gesture with a flag array
 * and a callback. Kind 1 opens a coroutine scope that runs a SyncWorker over text field input
 * state and a selection controller. Any other kind builds an ItemHolder from the pointer node's
 * view settings and runs a DragBlock on each gesture. Each branch passes on the suspension marker
 * if its call suspended, and otherwise returns Unit.
 */
package app.screens;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.Continuation;

import holders.ItemHolder;

import platform.ViewSettings;

import androidx.compose.ui.input.pointer.PointerInputScope;

public final class GestureHandler implements PointerInputEventHandler {
    /**
     * Selects the branch in invoke. Any value other than 0 or 1 takes the drag branch.
     */
    public final int kind;
    /**
     * Untyped so that one class can serve every kind. invoke casts first and second per kind, so a
     * kind paired with the wrong objects throws ClassCastException.
     */
    public final Object first;
    public final Object second;

    public GestureHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(PointerInputScope pointerScope, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                boolean[] flags = (boolean[]) this.first;
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.second;
                Object result = androidx.compose.foundation.gestures.ForEachGestureKt.awaitEachGesture(pointerScope, new PressTask(flags, action, null), continuation);
                // A completed result is replaced by Unit, while COROUTINE_SUSPENDED is returned
                // unchanged so the caller knows the work will resume later.
                if (result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = kotlin.Unit.INSTANCE;
                }
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
            }
            case 1: {
                textfield.TextFieldInputState inputState = (textfield.TextFieldInputState) this.first;
                selecting.SelectionController controller = (selecting.SelectionController) this.second;
                Object result = concurrency.Coroutines.coroutineScope(new app.player.SyncWorker(pointerScope, inputState, controller, null, 2), continuation);
                if (result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = kotlin.Unit.INSTANCE;
                }
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
            }
            default: {
                // This branch requires the scope to be a PointerNode, because the layout node and
                // its view settings are looked up from it.
                pointer.PointerNode pointerNode = (pointer.PointerNode) pointerScope;
                ViewSettings viewSettings = node.NodeUtils.requireLayoutNode(pointerNode).viewSettings;
                ItemHolder itemHolder = new ItemHolder(viewSettings);
                // Here first is a second pointer scope, separate from the one passed to invoke,
                // and both are handed to the drag block.
                PointerInputScope pointerSource = (PointerInputScope) this.first;
                textfield.TextFieldInputState inputState = (textfield.TextFieldInputState) this.second;
                Object result = androidx.compose.foundation.gestures.ForEachGestureKt.awaitEachGesture(pointerScope, new dragging.DragBlock(pointerSource, itemHolder, inputState, null), continuation);
                if (result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = kotlin.Unit.INSTANCE;
                }
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
            }
        }
    }
}
