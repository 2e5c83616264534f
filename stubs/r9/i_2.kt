// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name r9.i_2 (e = create, r = invokeSuspend).
// SuspendLambda is internal to the standard library, so extending it (and reading Result.value)
// needs the suppressions below.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package r9

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * A suspend lambda whose body is written against short names. kotlinx.coroutines starts it
 * through create and invokeSuspend, which hand on to e and r. The completion it gives is wrapped
 * as a p9.c_2, the type e takes, and r gets the raw result: the value, or a Result.Failure that
 * ab.d_2.U throws.
 */
abstract class i_2(arity: Int, completion: Continuation<Any?>?) : SuspendLambda(arity, completion), p9.c_2 {

    /** create: a fresh instance bound to completion. */
    abstract fun e(value: Any?, completion: p9.c_2): p9.c_2

    /** invokeSuspend: the state machine, given the raw result. */
    abstract fun r(result: Any?): Any?

    @Suppress("UNCHECKED_CAST")
    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        e(value, p9.c_2.of(completion) as p9.c_2) as Continuation<Unit>

    final override fun invokeSuspend(result: Result<Any?>): Any? = r(result.value)

    /** The context, read by bodies that need the frame clock or the job. */
    val k: CoroutineContext
        get() = context
}
