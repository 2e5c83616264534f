package app.screens

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.Continuation

/**
 * One press gesture: flags[0] is true while a pointer is down, and the action runs on release.
 * The flags array is shared with the handler that built this task, so both see the same value.
 * The completion the handler passes is always null.
 */
class PressTask(
    private val flags: BooleanArray,
    private val action: () -> Unit,
    completion: Continuation<*>?,
) : suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(scope: AwaitPointerEventScope) {
        if (scope.awaitPointerEvent().changes.none { it.pressed }) return
        flags[0] = true
        while (scope.awaitPointerEvent().changes.any { it.pressed }) {
            // Held: wait for the release.
        }
        flags[0] = false
        action()
    }
}
