// Stand-in for two of Compose's per-gesture text blocks (the drag gesture of detectDownAndDragGesturesWithObserver, and a text field's selection gesture) under the readable other name dragging.DragBlock.
package dragging

import androidx.compose.foundation.text.TextDragObserver
import androidx.compose.foundation.text.selection.ClicksCounter
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

/**
 * One gesture: waits for the press, reports it to the observer, then waits until every pointer is
 * up and reports the release. The completion the decompiled calls pass is always null.
 */
class DragBlock private constructor(
    private val observer: TextDragObserver?,
    private val pointerScope: PointerInputScope?,
    private val clicksCounter: ClicksCounter?,
    private val fieldState: f0.r0?,
) : suspend (AwaitPointerEventScope) -> Unit {
    /** The drag gesture reporting to [observer]. */
    constructor(observer: TextDragObserver, completion: Continuation<*>?) : this(observer, null, null, null)

    /** A text field's selection gesture, counting clicks with [clicksCounter]. */
    constructor(pointerScope: PointerInputScope, clicksCounter: ClicksCounter, fieldState: f0.r0, completion: Continuation<*>?) :
        this(null, pointerScope, clicksCounter, fieldState)

    override suspend fun invoke(scope: AwaitPointerEventScope) {
        val press = scope.awaitPointerEvent().changes.firstOrNull { it.pressed } ?: return
        observer?.onDown(press.position)
        while (scope.awaitPointerEvent().changes.any { it.pressed }) {
            // Moves are not tracked: the stand-in selects no text by dragging.
        }
        observer?.onUp()
    }
}
