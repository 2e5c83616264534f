package app.textclassifier

import kotlin.coroutines.Continuation

/**
 * Work that waits for a job to finish first (ClassifierSuspendLambda kind 7): [execute] runs it
 * with the caller's continuation and returns its result or COROUTINE_SUSPENDED.
 */
fun interface PendingAction {
    fun execute(continuation: Continuation<*>): Any?
}
