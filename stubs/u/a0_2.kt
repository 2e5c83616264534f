// Stand-in for the drag node's event loop (DragGestureNode.startListeningForEvents' coroutine body) under its obfuscated name u.a0_2.
package u

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The coroutine a drag node launches when it starts listening: it takes the events off the
 * node's channel until the channel closes, then lets the node start again. The stand-in hands
 * the events to nothing (it delivers no drags).
 */
class a0_2(private val node: b1_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            val channel = node.D
            if (channel != null) {
                for (event in channel) {
                    // Taken off the channel only.
                }
            }
            node.F = false
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
