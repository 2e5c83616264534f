// Stand-in for androidx.compose.foundation.interaction.FocusInteractionKt (collectIsFocusedAsState); Compose is not served here.
@file:JvmName("FocusInteractionKt")
package androidx.compose.foundation.interaction

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

/** Whether this source has an open focus interaction, as state that a composition follows. */
@Composable
fun InteractionSource.collectIsFocusedAsState(): State<Boolean> {
    if (this is MutableInteractionSourceImpl) return isFocused
    val isFocused = remember { mutableStateOf(false) }
    LaunchedEffect(this) {
        val open = mutableListOf<FocusInteraction.Focus>()
        interactions.collect { interaction ->
            when (interaction) {
                is FocusInteraction.Focus -> open += interaction
                is FocusInteraction.Unfocus -> open -= interaction.focus
            }
            isFocused.value = open.isNotEmpty()
        }
    }
    return isFocused
}
