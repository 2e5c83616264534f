package app.scroll

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The press handler of a pressable area: while a press lasts, [pressState] holds where it went
 * down, and it is cleared again when the press is released or cancelled, so the area can draw
 * itself pressed. The Java caller creates it in the form of a suspend lambda, with the
 * composition's scope and a completion that is always null.
 */
class ScrollBlock(
    @Suppress("UNUSED_PARAMETER") scope: CoroutineScope,
    private val pressState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (PressGestureScope, Offset) -> Unit {

    override suspend fun invoke(press: PressGestureScope, offset: Offset) {
        pressState.value = offset
        try {
            press.tryAwaitRelease()
        } finally {
            pressState.value = null
        }
    }
}
