// Stand-in for androidx.compose.foundation.ClickableKt and Indication (clickable); Compose is not served here.
@file:JvmName("ClickableKt")
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ClickTarget
import androidx.compose.ui.node.FocusTarget

/** Draws the visual effect of interactions; the stand-in draws nothing, so this only carries the type. */
interface Indication

/**
 * A click handler on a node. A run through the host's helper reaches the code's own handler
 * through [ClickTarget]; a clickable can take focus too, and reports it to its interaction source
 * as Compose does.
 */
class ClickableElement(
    val interactionSource: MutableInteractionSource?,
    val enabled: Boolean,
    val onClick: () -> Unit,
) : h1.n_2, ClickTarget, FocusTarget {
    private val focusReporter = FocusReporter(interactionSource)

    override fun performClick() {
        if (enabled) onClick()
    }

    /** A plain clickable has no long-click handler: a held press still clicks on release, as in Compose. */
    override fun performLongClick() = performClick()

    override fun focusChanged(focused: Boolean) {
        focusReporter.focusChanged(focused && enabled)
    }
}

fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit,
): Modifier = this then ClickableElement(null, enabled, onClick)

fun Modifier.clickable(
    interactionSource: MutableInteractionSource?,
    indication: Indication?,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit,
): Modifier = this then ClickableElement(interactionSource, enabled, onClick)
