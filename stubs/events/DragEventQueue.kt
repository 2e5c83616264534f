// Stand-in for a draggable's drag-event channel (androidx.compose.foundation.gestures, DragEvent channel and its pollers) under the readable other name events.DragEventQueue (channel, consume, pollDelta).
package events

import kotlinx.coroutines.channels.Channel
import scrolling.DragDelta

/** The drag events of a draggable, as its drag loop takes them one at a time. */
open class DragEventQueue(@JvmField val channel: Channel<Any?>) {

    /** Marks a taken delta as used; the stand-in feeds no pointer input, so nothing waits on it. */
    open fun consume(delta: DragDelta) {}

    companion object {
        /** Takes the next waiting event without waiting for one; it is returned when it is a delta, else null. */
        @JvmStatic
        fun pollDelta(channel: Channel<*>): DragDelta? = channel.tryReceive().getOrNull() as? DragDelta
    }
}
