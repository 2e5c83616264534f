/*
 * Compose pointer-input handler whose kind value picks one of seven gesture setups over a single
 * target object, whose type depends on the kind. Kind 0 detects taps and runs the target callback.
 * Kind 1 binds a context menu state's tryShowContextMenu as a function reference for a per-gesture
 * block. Kind 2 runs a drag block on each gesture. Kind 3 waits for raw events on the pointer
 * node. Kinds 4 and the default open a coroutine scope for text field or selection work. Kind 5
 * runs an interaction task on each gesture. Every branch returns COROUTINE_SUSPENDED when its call
 * suspends, and Unit otherwise.
 */
package app.screens;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.Continuation;

import androidx.compose.ui.input.pointer.PointerInputScope;

import jvm.FunctionReferenceImpl;

import scrolling.SelectionManager;
import scrolling.TapGestures;

public final class PointerHandler2 implements PointerInputEventHandler {
    public final int kind;
    /**
     * Holds a callback, a state object or a node, depending on kind. invoke casts it without
     * checking, so a mismatched kind throws ClassCastException.
     */
    public final Object target;

    /**
     * The parameter order is target, then kind, which is the reverse of the order in the fields.
     */
    public PointerHandler2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(PointerInputScope pointerScope, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                kotlin.jvm.functions.Function0 onTap = (kotlin.jvm.functions.Function0) this.target;
                // The tap callback is wrapped in an ActionLambda of kind 0, which ignores its
                // argument, calls the callback and returns Unit.
                Object result = TapGestures.detectTaps(pointerScope, null, new ActionLambda(onTap, 0), continuation, 7);
                if (result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = kotlin.Unit.INSTANCE;
                }
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
            }
            case 1: {
                // A bound one-argument reference to tryShowContextMenu on the target. The JVM
                // descriptor (J)V shows that it takes a long and returns void, so the gesture
                // block can call it with one packed value.
                FunctionReferenceImpl menuReference = new FunctionReferenceImpl(1, (contextmenu.ContextMenuState) this.target, contextmenu.ContextMenuState.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0, 0, 2);
                Object result = androidx.compose.foundation.gestures.ForEachGestureKt.awaitEachGesture(pointerScope, new gestureblocks.GestureBlock(menuReference, null, 0), continuation);
                Object unit = kotlin.Unit.INSTANCE;
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                if (result != coroutineSingletons) {
                    result = unit;
                }
                return result == coroutineSingletons ? result : unit;
            }
            case 2: {
                Object result = androidx.compose.foundation.gestures.ForEachGestureKt.awaitEachGesture(pointerScope, new dragging.DragBlock((dragging.DragState) this.target, null), continuation);
                if (result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = kotlin.Unit.INSTANCE;
                }
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
            }
            case 3: {
                gestureblocks.GestureBlock block = new gestureblocks.GestureBlock((kotlin.jvm.functions.Function1) this.target, null, 1);
                // Unlike the per-gesture branches, this one does not loop through
                // awaitEachGesture. It casts the scope to PointerNode and calls awaitEvents once
                // with the block.
                Object result = ((pointer.PointerNode) pointerScope).awaitEvents(block, continuation);
                if (result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = kotlin.Unit.INSTANCE;
                }
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
            }
            case 4: {
                textfield.TextFieldInputState inputState = (textfield.TextFieldInputState) this.target;
                // The text field state is passed into an AppTask, which runs inside its own
                // coroutine scope with the pointer scope.
                Object result = concurrency.Coroutines.coroutineScope(new AppTask(pointerScope, inputState, null, 10), continuation);
                Object unit = kotlin.Unit.INSTANCE;
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                if (result != coroutineSingletons) {
                    result = unit;
                }
                return result == coroutineSingletons ? result : unit;
            }
            case 5: {
                Object result = androidx.compose.foundation.gestures.ForEachGestureKt.awaitEachGesture(pointerScope, new interaction.InteractionTask((interaction.InteractionNode) this.target, null, 0), continuation);
                if (result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = kotlin.Unit.INSTANCE;
                }
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
            }
            default: {
                // The tracker and startPosition are created fresh on every invoke. They are shared
                // by the content lambda, the dispatch action and the selection update, so all
                // three see the same values during this run.
                motion.MotionTracker tracker = new motion.MotionTracker();
                refs.LongHolder startPosition = new refs.LongHolder();
                SelectionManager selectionManager = (SelectionManager) this.target;
                // Stores the window position of the selection node's local origin, offset 0, as a
                // packed long before any gesture work begins.
                startPosition.value = node.NodeUtils.requireCoordinates(selectionManager).localToWindow(0L);
                app.ui.ContentLambda contentLambda = new app.ui.ContentLambda(11, selectionManager, tracker);
                app.pipeline.DispatchAction dispatchAction = new app.pipeline.DispatchAction(tracker, pointerScope, selectionManager, 16);
                // These two callbacks differ only in their mode value, 0 or 1.
                scrolling.NodeCallback firstCallback = new scrolling.NodeCallback(selectionManager, 0);
                scrolling.NodeCallback secondCallback = new scrolling.NodeCallback(selectionManager, 1);
                callbacks.SelectionUpdate selectionUpdate = new callbacks.SelectionUpdate(selectionManager, startPosition, tracker, 13);
                // All the prepared pieces go into one SelectionGestureTask inside coroutineScope,
                // so this call completes only after the work of that scope has finished.
                Object result = concurrency.Coroutines.coroutineScope(new SelectionGestureTask(pointerScope, selectionManager, contentLambda, dispatchAction, firstCallback, secondCallback, selectionUpdate, null), continuation);
                if (result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = kotlin.Unit.INSTANCE;
                }
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
            }
        }
    }
}
