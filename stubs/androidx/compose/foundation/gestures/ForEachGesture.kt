// Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt (awaitEachGesture); Compose is not served here.
@file:JvmName("ForEachGestureKt")
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.PointerInputScopeImpl
import kotlinx.coroutines.awaitCancellation

/**
 * Runs [block] for each gesture, on the events the host's drag sends; a new gesture begins once
 * every pointer is up. The host's long click plays one more, held (see PointerInputScopeImpl.holdPress).
 * A scope that is not the stand-in's gets no events, so it waits for ever.
 */
suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    if (this !is PointerInputScopeImpl) awaitCancellation()
    val scope = events
    while (true) {
        scope.block()
        while (scope.pressed) scope.awaitPointerEvent()
    }
}
