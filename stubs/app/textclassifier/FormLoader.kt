// Stand-in for Compose foundation's drag-handling node (its event channel, density, scroll target and processDragEvent) under the readable name app.textclassifier.FormLoader.
package app.textclassifier

import kotlin.coroutines.Continuation

/**
 * The node the drag loop (ClassifierSuspendLambda kind 5) works for: [events] is the channel it
 * receives drag events from, [current] the loop's job while it runs. Gestures are neutral in the
 * stand-in, so [process] handles an event by doing nothing.
 */
class FormLoader(
    @JvmField val events: Any?,
    @JvmField val density: Any?,
    @JvmField val target: Any?,
) {
    @JvmField
    var current: Any? = null

    companion object {
        /** processDragEvent(target, event, startPx, endPx) with an explicit continuation: Unit. */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun process(loader: FormLoader, target: Any?, event: DragEvent, start: Float, end: Float, continuation: Continuation<*>): Any? = Unit
    }
}
