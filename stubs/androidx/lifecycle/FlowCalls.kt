// Stand-in for FlowCollector.emit and Flow.collect under their renamed names b and d (ma.e_2 / ma.d_2 members), for the state machines in this package.
@file:Suppress("UNCHECKED_CAST")

package androidx.lifecycle

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** emit(value), called with an explicit continuation: returns COROUTINE_SUSPENDED or Unit. */
fun FlowCollector<*>.b(value: Any?, continuation: Continuation<*>): Any? {
    val body: suspend () -> Any? = { (this as FlowCollector<Any?>).emit(value) }
    return (body as Function1<Continuation<Any?>, Any?>).invoke(continuation as Continuation<Any?>)
}

/** collect(collector), called with an explicit continuation: returns COROUTINE_SUSPENDED or Unit. */
fun Flow<*>.d(collector: FlowCollector<*>, continuation: Continuation<*>): Any? {
    val body: suspend () -> Any? = { (this as Flow<Any?>).collect(collector as FlowCollector<Any?>) }
    return (body as Function1<Continuation<Any?>, Any?>).invoke(continuation as Continuation<Any?>)
}
