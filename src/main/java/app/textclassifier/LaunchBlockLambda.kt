package app.textclassifier

import kotlin.coroutines.Continuation

/**
 * The block the drag wait (ClassifierSuspendLambda kind 4) launches beside its receive and cancels
 * once an event has arrived. Only kind 2, with no captured value, is launched; it ends at once.
 */
class LaunchBlockLambda(
    @Suppress("UNUSED_PARAMETER") value: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : y9.e_2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
