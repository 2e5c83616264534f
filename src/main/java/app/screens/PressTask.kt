package app.screens

import android.view.ViewConfiguration
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.Continuation

/**
 * One gesture of a card's long press: a pointer still down when the long-press timeout ends marks
 * the press as held in flags[0] (the click that ends it is swallowed) and runs the action; one
 * lifted before then is a plain tap, left to the click. The flags array is shared with the handler
 * that built this task, so both see the same value. The completion the handler passes is always null.
 */
class PressTask(
    private val flags: BooleanArray,
    private val action: () -> Unit,
    completion: Continuation<*>?,
) : suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(scope: AwaitPointerEventScope) {
        if (scope.awaitPointerEvent().changes.none { it.pressed }) return
        val lifted = scope.withTimeoutOrNull(ViewConfiguration.getLongPressTimeout().toLong()) {
            while (awaitPointerEvent().changes.any { it.pressed }) {
                // Still down: wait for the release or the timeout.
            }
        }
        if (lifted != null) return
        flags[0] = true
        action()
    }
}
