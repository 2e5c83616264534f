// Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt (awaitEachGesture); Compose is not served here.
@file:JvmName("ForEachGestureKt")
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

/** Runs [block] for each gesture; no pointer events arrive in the stand-in, so it waits for ever. */
suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    awaitCancellation()
}
