// Stand-in for collectIsPressedAsState's interaction collector under its readable name app.textclassifier.PendingMessage.
package app.textclassifier

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Keeps the open presses in [presses] and sets [pressed] to whether any is open. R8 merged it with
 * other collectors and picks it with the first argument 5, the only one the code passes.
 */
class PendingMessage(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val presses: MutableList<Any?>,
    private val pressed: MutableState<Boolean>,
) : FlowCollector<Interaction> {
    override suspend fun emit(value: Interaction) {
        when (value) {
            is PressInteraction.Press -> presses.add(value)
            is PressInteraction.Release -> presses.remove(value.press)
            is PressInteraction.Cancel -> presses.remove(value.press)
        }
        pressed.value = presses.isNotEmpty()
    }
}
