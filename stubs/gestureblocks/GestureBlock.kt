// Stand-in for two of Compose's per-gesture pointer blocks (the context-menu press of ContextMenuGestures, and the event loop a pointer node runs in awaitPointerEventScope), merged by R8 under the readable name gestureblocks.GestureBlock.
package gestureblocks

import androidx.compose.foundation.contextmenu.ContextMenuState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.CallableReference

/**
 * kind 0: waits for a press and hands its position to action (the context menu's show function,
 * as a function or as a reference bound to the menu state);
 * kind 1: hands every pointer event to action. The completion the decompiled call passes is
 * always null and not kept.
 */
class GestureBlock(private val action: Any?, completion: Continuation<*>?, private val kind: Int) : suspend (AwaitPointerEventScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: AwaitPointerEventScope) {
        if (kind == 0) {
            val press = scope.awaitPointerEvent().changes.firstOrNull { it.pressed } ?: return
            when (action) {
                // The decompiled handler passes a bare reference to ContextMenuState.tryShowContextMenu.
                is CallableReference -> (action.boundReceiver as? ContextMenuState)?.tryShowContextMenu(press.position)
                is Function1<*, *> -> (action as (Offset) -> Unit)(press.position)
            }
        } else {
            val onEvent = action as (PointerEvent) -> Unit
            while (true) {
                onEvent(scope.awaitPointerEvent())
            }
        }
    }
}
