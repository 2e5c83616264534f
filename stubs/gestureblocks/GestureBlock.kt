// Stand-in for two of Compose's per-gesture pointer blocks (the context-menu press of ContextMenuGestures, and the event loop a pointer node runs in awaitPointerEventScope), merged by R8 under the readable name gestureblocks.GestureBlock.
package gestureblocks

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import kotlin.coroutines.Continuation

/**
 * kind 0: waits for a press and hands its position to action (the context menu's show function);
 * kind 1: hands every pointer event to action. The completion the decompiled call passes is
 * always null and not kept.
 */
class GestureBlock(private val action: Any?, completion: Continuation<*>?, private val kind: Int) : suspend (AwaitPointerEventScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: AwaitPointerEventScope) {
        if (kind == 0) {
            val press = scope.awaitPointerEvent().changes.firstOrNull { it.pressed } ?: return
            (action as? (Offset) -> Unit)?.invoke(press.position)
        } else {
            val onEvent = action as (PointerEvent) -> Unit
            while (true) {
                onEvent(scope.awaitPointerEvent())
            }
        }
    }
}
