// Stand-in for kotlinx.coroutines BuildersKt / DelayKt / CoroutineScopeKt / JobSupportKt (merged) under its obfuscated name ja.e0_2.
@file:Suppress("UNCHECKED_CAST")

package ja

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The coroutine builders that R8 merged into one class. The Java bodies call them with an
 * explicit continuation, so each such member starts the real suspending call on that
 * continuation and returns its result or COROUTINE_SUSPENDED. The blocks the code hands over
 * cast their receiver to [b0_2], so every block is given its scope as a [b0_2].
 */
object e0_2 {

    /** JobSupport's COMPLETING_ALREADY: the job was already complete. */
    @JvmField
    val d: Any = Any()

    /** JobSupport's COMPLETING_WAITING_CHILDREN. */
    @JvmField
    val e: Any = Any()

    /** JobSupport's COMPLETING_RETRY: try the completion again. */
    @JvmField
    val f: Any = Any()

    /**
     * launch(scope, context, start, block) with R8's default mask: bit 1 set keeps the given
     * context, bit 2 set means the default start; a call without it started undispatched.
     */
    @JvmStatic
    fun t(scope: CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, mask: Int): o1_2 {
        val ctx = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context
        val start = if (mask and 2 != 0) CoroutineStart.DEFAULT else CoroutineStart.UNDISPATCHED
        val body = scoped(block)
        return o1_2(scope.launch(ctx, start) { body() })
    }

    /** delay(timeMillis). */
    @JvmStatic
    fun i(timeMillis: Long, continuation: Continuation<*>): Any? =
        startOn(continuation) { delay(timeMillis) }

    /** withContext(context, block), called with an explicit continuation. */
    @JvmStatic
    fun B(context: CoroutineContext, block: Function2<*, *, *>, continuation: Continuation<*>): Any? =
        startOn(continuation) { withContext(context, scoped(block)) }

    /** withContext(context, block), called from suspending Kotlin code. */
    @JvmStatic
    @JvmName("withContextSuspending")
    suspend fun <T> B(context: CoroutineContext, block: Function2<*, *, *>): T =
        withContext(context, scoped(block)) as T

    /** coroutineScope(block). */
    @JvmStatic
    fun h(block: Function2<*, *, *>, continuation: Continuation<*>): Any? =
        startOn(continuation) { coroutineScope(scoped(block)) }

    /** CoroutineScope.isActive. */
    @JvmStatic
    fun r(scope: CoroutineScope): Boolean = scope.isActive

    /** Job.join(). */
    @JvmStatic
    fun g(job: Job, continuation: Continuation<*>): Any? =
        startOn(continuation) { job.join() }

    /** awaitCancellation(): suspends until the coroutine is cancelled. */
    @JvmStatic
    fun e(continuation: Continuation<*>): Any? =
        startOn(continuation) { awaitCancellation() }

    /** Runs a suspending body on the caller's continuation, as compiled code would. */
    private fun startOn(continuation: Continuation<*>, body: suspend () -> Any?): Any? =
        (body as Function1<Continuation<Any?>, Any?>).invoke(continuation as Continuation<Any?>)

    /** Hands the block its receiver as a [b0_2], keeping the scope's context. */
    private fun scoped(block: Function2<*, *, *>): suspend CoroutineScope.() -> Any? = {
        val scope: b0_2 = this as? b0_2 ?: ScopeView(this)
        suspendCoroutineUninterceptedOrReturn { c -> (block as Function2<Any?, Any?, Any?>).invoke(scope, c) }
    }

    /** A real scope seen as [b0_2]: it answers with the scope's own context, and so its Job. */
    private class ScopeView(private val scope: CoroutineScope) : b0_2 {
        override val coroutineContext: CoroutineContext get() = scope.coroutineContext
    }
}
