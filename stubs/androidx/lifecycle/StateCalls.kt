// Stand-in for State.value / MutableState.value, CoroutineContext.get and MonotonicFrameClock.withFrameNanos under the names getValue, setValue, s and F that the state machines in this package call.
@file:Suppress("UNCHECKED_CAST")

package androidx.lifecycle

import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/** State.value, read as the decompiled bodies write it. */
fun <T> State<T>.getValue(): T = value

/** MutableState.value = newValue. */
fun <T> MutableState<T>.setValue(newValue: T) {
    value = newValue
}

/** context[key]. */
fun CoroutineContext.s(key: CoroutineContext.Key<*>): CoroutineContext.Element? = get(key)

/** withFrameNanos(onFrame), called with an explicit continuation: returns COROUTINE_SUSPENDED or onFrame's result. */
fun MonotonicFrameClock.F(onFrame: Function1<*, *>, continuation: Continuation<*>): Any? {
    val body: suspend () -> Any? = { withFrameNanos(onFrame as (Long) -> Any?) }
    return (body as Function1<Continuation<Any?>, Any?>).invoke(continuation as Continuation<Any?>)
}
