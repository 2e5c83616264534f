// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name r9.c_2 (r = invokeSuspend).
// ContinuationImpl is internal to the standard library, so extending it (and reading Result.value)
// needs the suppressions below.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package r9

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * The resumption frame of a suspending function written in Java. It is a real ContinuationImpl,
 * so a Kotlin suspend fun given it as continuation resumes it through invokeSuspend, which hands
 * the raw result on to r (the value, or a Result.Failure that ab.d_2.U throws).
 */
abstract class c_2(completion: Continuation<Any?>?) : ContinuationImpl(completion), p9.c_2 {

    /**
     * invokeSuspend: re-enters the suspending function with the value it was resumed with. Some
     * frames declare the checked exceptions of the function they re-enter, hence the throws.
     */
    @Throws(Exception::class)
    abstract fun r(result: Any?): Any?

    final override fun invokeSuspend(result: Result<Any?>): Any? = r(result.value)
}
