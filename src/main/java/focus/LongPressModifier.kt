@file:JvmName("LongPressModifierKt")

package focus

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * How long (ms) a press must be held before it counts as a long press, for the cards that take
 * one. Read where a card attaches its long-press handler.
 */
@JvmField
val LOCAL_LONG_PRESS: v0.l2_2<Long> = v0.l2_2 { 500L }

/**
 * The touch side of a card's long click: a long press marks the press as held (so the click that
 * ends it is swallowed, see HeldClickAction) and runs the action. The remote's side is the key
 * handler (app.ui2.LongPressKeyHandler), which shares the same held mark.
 */
class LongPressCallback(
    private val kind: Int,
    private val held: BooleanArray,
    private val onLongPress: Function0<*>?,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectTapGestures(onLongPress = {
            held[0] = true
            onLongPress?.invoke()
        })
    }
}
