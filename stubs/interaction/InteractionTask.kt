// Stand-in for Compose's per-gesture press block of a pointer-input node under the readable name interaction.InteractionTask.
package interaction

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.Continuation

/**
 * One press gesture of [node]: waits for the press, then until every pointer is up. The
 * completion the decompiled call passes is always null; kind is R8's lambda-group index (0).
 */
class InteractionTask(private val node: InteractionNode, completion: Continuation<*>?, private val kind: Int) : suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(scope: AwaitPointerEventScope) {
        if (scope.awaitPointerEvent().changes.none { it.pressed }) return
        while (scope.awaitPointerEvent().changes.any { it.pressed }) {
            // The release ends the gesture.
        }
    }
}
