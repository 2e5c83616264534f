package q0

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * One of the app's merged effect bodies, under the name its callers use. Kind 9 follows an
 * interaction source's presses into a Boolean state (CommonUtils.rememberLatestState): true while
 * a press is open, so a release or a cancel of the last open press sets it back to false.
 */
class n_2(
    private val receiver: Any?,
    private val delegate: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: CoroutineScope) {
        when (kind) {
            9 -> {
                val source = receiver as InteractionSource
                val pressed = delegate as MutableState<Boolean>
                val open = ArrayList<PressInteraction.Press>()
                source.interactions.collect { interaction ->
                    when (interaction) {
                        is PressInteraction.Press -> open.add(interaction)
                        is PressInteraction.Release -> open.remove(interaction.press)
                        is PressInteraction.Cancel -> open.remove(interaction.press)
                    }
                    pressed.value = open.isNotEmpty()
                }
            }
            else -> throw IllegalStateException("no effect of kind $kind here")
        }
    }
}
