// Stand-in for the coroutine-scope block of Compose's text selection gesture handler under the readable name app.screens.SelectionGestureTask.
package app.screens

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Runs the selection gestures on [pointerScope] until the handler is cancelled. The callbacks are
 * the ones the handler built around [manager]; the stand-in's pointer scope delivers no gestures,
 * so they are held, not called. The completion the decompiled call passes is always null.
 */
class SelectionGestureTask(
    private val pointerScope: PointerInputScope,
    private val manager: androidx.compose.foundation.text.selection.SelectionManager,
    private val onContent: Any?,
    private val onDispatch: Any?,
    private val onStart: Function0<Unit>,
    private val onEnd: Function0<Unit>,
    private val onUpdate: Function1<Any?, Unit>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        pointerScope.awaitEachGesture {
            awaitPointerEvent()
        }
    }
}
