// Stand-in for androidx.compose.foundation.gestures.ScrollableState under its readable name app.textclassifier.ScrollTarget, with scroll in its compiled form.
@file:Suppress("UNCHECKED_CAST")

package app.textclassifier

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The scrollable state the drag lambdas scroll. */
typealias ScrollTarget = ScrollableState

/**
 * scroll(priority, block) called with an explicit continuation: the block gets the scroll scope
 * and its own continuation, as compiled code passes them. Returns Unit or COROUTINE_SUSPENDED.
 */
fun ScrollableState.scroll(priority: MutatePriority, block: Function2<*, *, *>, continuation: Continuation<*>): Any? {
    val body: suspend () -> Any? = {
        scroll(priority) {
            suspendCoroutineUninterceptedOrReturn<Any?> { c -> (block as Function2<Any?, Any?, Any?>).invoke(this, c) }
        }
    }
    return (body as (Continuation<Any?>) -> Any?).invoke(continuation as Continuation<Any?>)
}
