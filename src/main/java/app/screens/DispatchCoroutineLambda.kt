package app.screens

import app.ui.lambdas.r0
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The awaitPointerEventScope block of PointerHandler's second handler: given the scope and the
 * continuation, it runs dispatchCoroutine in its mode. completion is the coroutine that made the
 * block, kept as a suspend lambda keeps it.
 */
class DispatchCoroutine(val mode: Int, val completion: Continuation<Any?>?) : y9.e_2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Any = { dispatchCoroutine(mode, scope as r0) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
