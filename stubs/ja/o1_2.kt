// Stand-in for kotlinx.coroutines.JobSupport under its obfuscated name ja.o1_2.
@file:OptIn(InternalCoroutinesApi::class)
@file:Suppress("UNCHECKED_CAST")

package ja

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job

/**
 * A job as the code holds it: launch results and completable jobs. It is the real [Job] it
 * wraps, so it passes to kotlinx unchanged; S and h0 are JobSupport's state and
 * tryMakeCompleting, which the code loops on to complete a CompletableDeferred.
 */
open class o1_2(private val job: Job) : f1_2, Job by job {

    /** The current state, to hand back to [h0]. */
    fun S(): Any? = job

    /**
     * tryMakeCompleting(state, proposedUpdate): completes the wrapped deferred (or job) with the
     * value. Returns [e0_2.d] when it was already complete, never [e0_2.f], so the caller's retry
     * loop ends at once.
     */
    fun h0(state: Any?, proposedUpdate: Any?): Any? {
        val completed = when (job) {
            is CompletableDeferred<*> -> (job as CompletableDeferred<Any?>).complete(proposedUpdate)
            is CompletableJob -> job.complete()
            else -> false
        }
        return if (completed) proposedUpdate else e0_2.d
    }
}
