// Stand-in for androidx.compose.foundation combinedClickable (ClickableKt); Compose is not served here.
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ClickTarget
import androidx.compose.ui.node.FocusTarget

/**
 * A click handler that also takes a long click. A run through the host's helper reaches both
 * through [ClickTarget]; like a plain clickable it can take focus and reports it to its
 * interaction source.
 */
class CombinedClickableElement(
    val interactionSource: MutableInteractionSource?,
    val enabled: Boolean,
    val onLongClick: (() -> Unit)?,
    val onClick: () -> Unit,
) : h1.n_2, ClickTarget, FocusTarget {
    private val focusReporter = FocusReporter(interactionSource)

    override fun performClick() {
        if (enabled) onClick()
    }

    override fun performLongClick() {
        if (enabled) onLongClick?.invoke()
    }

    override fun focusChanged(focused: Boolean) {
        focusReporter.focusChanged(focused && enabled)
    }
}

fun Modifier.combinedClickable(
    interactionSource: MutableInteractionSource?,
    indication: Indication?,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onLongClickLabel: String? = null,
    onLongClick: (() -> Unit)? = null,
    onDoubleClick: (() -> Unit)? = null,
    onClick: () -> Unit,
): Modifier = this then CombinedClickableElement(interactionSource, enabled, onLongClick, onClick)
