// Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt (awaitEachGesture); Compose is not served here.
@file:JvmName("ForEachGestureKt")
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

/** Runs [block] for each gesture: the host's long click plays one (see PointerInputScopeImpl.holdPress). */
suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    if (this is androidx.compose.ui.input.pointer.PointerInputScopeImpl) gesture = block
    awaitCancellation()
}
