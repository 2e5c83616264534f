// Stand-in for androidx.compose.foundation.FocusableKt (focusable, focusGroup); Compose is not served here.
@file:JvmName("FocusableKt")
package androidx.compose.foundation

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.FocusTarget

/** Writes focus gained and lost into an interaction source, as Compose's focusable does. */
internal class FocusReporter(private val interactionSource: MutableInteractionSource?) {
    private var focus: FocusInteraction.Focus? = null

    fun focusChanged(focused: Boolean) {
        val source = interactionSource ?: return
        val current = focus
        if (focused && current == null) {
            val interaction = FocusInteraction.Focus()
            focus = interaction
            source.tryEmit(interaction)
        } else if (!focused && current != null) {
            focus = null
            source.tryEmit(FocusInteraction.Unfocus(current))
        }
    }
}

/** A node that can take focus. */
class FocusableElement(val enabled: Boolean, val interactionSource: MutableInteractionSource?) : h1.n_2, FocusTarget {
    private val focusReporter = FocusReporter(interactionSource)

    override fun focusChanged(focused: Boolean) {
        focusReporter.focusChanged(focused && enabled)
    }
}

/** A node whose children form one group for focus moves. */
object FocusGroupElement : h1.n_2

fun Modifier.focusable(enabled: Boolean = true, interactionSource: MutableInteractionSource? = null): Modifier =
    this then FocusableElement(enabled, interactionSource)

fun Modifier.focusGroup(): Modifier = this then FocusGroupElement
