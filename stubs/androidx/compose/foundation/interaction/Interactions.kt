// Stand-in for androidx.compose.foundation.interaction (Interaction, InteractionSource, MutableInteractionSource, focus and press interactions); Compose is not served here.
@file:JvmName("MutableInteractionSourceKt")
package androidx.compose.foundation.interaction

import androidx.compose.ui.geometry.Offset
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

/** Something that happened to a component: a press, a focus change. */
interface Interaction

/** A stream of the interactions of one component. */
interface InteractionSource {
    val interactions: Flow<Interaction>
}

/** An interaction source that components write their interactions into. */
interface MutableInteractionSource : InteractionSource {
    suspend fun emit(interaction: Interaction)

    fun tryEmit(interaction: Interaction): Boolean
}

/** A new interaction source, as Compose's factory makes it. */
fun MutableInteractionSource(): MutableInteractionSource = MutableInteractionSourceImpl()

/**
 * The source behind [MutableInteractionSource]. Besides the flow it keeps the open focus
 * interactions as state, so that collectIsFocusedAsState follows focus without waiting for a
 * collector to start.
 */
internal class MutableInteractionSourceImpl : w.g {
    override val interactions = MutableSharedFlow<Interaction>(
        extraBufferCapacity = 16,
        onBufferOverflow = BufferOverflow.DROP_OLDEST,
    )

    private val openFocus = mutableListOf<FocusInteraction.Focus>()

    val isFocused: MutableState<Boolean> = mutableStateOf(false)

    override suspend fun emit(interaction: Interaction) {
        record(interaction)
        interactions.emit(interaction)
    }

    override fun tryEmit(interaction: Interaction): Boolean {
        record(interaction)
        return interactions.tryEmit(interaction)
    }

    private fun record(interaction: Interaction) {
        when (interaction) {
            is FocusInteraction.Focus -> openFocus += interaction
            is FocusInteraction.Unfocus -> openFocus -= interaction.focus
            else -> return
        }
        isFocused.value = openFocus.isNotEmpty()
    }
}

/** Focus gained and lost. The interactions also implement the obfuscated Interaction type w.f_2 the decompiled code casts to. */
interface FocusInteraction : Interaction {
    class Focus : FocusInteraction, w.f_2

    class Unfocus(val focus: Focus) : FocusInteraction, w.f_2
}

/** Press, release and cancelled press. */
interface PressInteraction : Interaction {
    class Press(val pressPosition: Offset) : w.i_2

    class Release(val press: Press) : PressInteraction, w.f_2

    class Cancel(val press: Press) : PressInteraction, w.f_2
}
