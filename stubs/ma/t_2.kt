// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl under its obfuscated name ma.t_2.
@file:Suppress("UNCHECKED_CAST")

package ma

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow

/** A shared flow, collected through the static k as R8 left SharedFlowImpl.collect. */
interface t_2<T> : SharedFlow<T> {
    companion object {
        /** collect(flow, collector), called with an explicit continuation. */
        @JvmStatic
        fun k(flow: t_2<*>, collector: FlowCollector<*>, continuation: Continuation<*>): Any? {
            val body: suspend () -> Any? = { (flow as SharedFlow<Any?>).collect(collector as FlowCollector<Any?>) }
            return (body as Function1<Continuation<Any?>, Any?>).invoke(continuation as Continuation<Any?>)
        }
    }
}
