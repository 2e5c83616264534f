// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (detectTapGestures, PressGestureScope); Compose is not served here.
@file:JvmName("TapGestureDetectorKt")
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.PointerInputScopeImpl
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.awaitCancellation

/** The receiver of an onPress handler. */
interface PressGestureScope : Density {
    suspend fun tryAwaitRelease(): Boolean
}

/**
 * Registers the tap handlers; the stand-in has no touch input, so a click from the host's helper
 * calls onTap (and a long click onLongPress). Waits for input for ever, as Compose's loop does.
 */
suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Offset) -> Unit)? = null,
    onLongPress: ((Offset) -> Unit)? = null,
    onPress: (suspend PressGestureScope.(Offset) -> Unit)? = null,
    onTap: ((Offset) -> Unit)? = null,
) {
    if (this is PointerInputScopeImpl) {
        this.onTap = onTap
        this.onLongPress = onLongPress
    }
    awaitCancellation()
}

/**
 * Waits for the first pointer to go down and returns its change; with requireUnconsumed a down
 * that another handler consumed does not count.
 */
suspend fun androidx.compose.ui.input.pointer.AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
): androidx.compose.ui.input.pointer.PointerInputChange {
    while (true) {
        val down = awaitPointerEvent().changes.firstOrNull { it.pressed && (!requireUnconsumed || !it.isConsumed) }
        if (down != null) return down
    }
}
