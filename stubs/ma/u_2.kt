// Stand-in for kotlinx.coroutines.flow FlowKt / StateFlowKt (merged) under its obfuscated name ma.u_2.
@file:Suppress("UNCHECKED_CAST")

package ma

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first

/** The flow functions that R8 merged into one class. */
object u_2 {

    /** MutableStateFlow(value). */
    @JvmStatic
    fun b(value: Any?): e0_2 = e0_2(MutableStateFlow(value))

    /**
     * first(flow, predicate), called with an explicit continuation; the predicate is a
     * suspending (value) -> Boolean.
     */
    @JvmStatic
    fun h(flow: Flow<*>, predicate: Function2<*, *, *>, continuation: Continuation<*>): Any? {
        val body: suspend () -> Any? = {
            (flow as Flow<Any?>).first { value ->
                suspendCoroutineUninterceptedOrReturn<Any?> { c -> (predicate as Function2<Any?, Any?, Any?>).invoke(value, c) } as Boolean
            }
        }
        return (body as Function1<Continuation<Any?>, Any?>).invoke(continuation as Continuation<Any?>)
    }

    /** emitAllImpl(collector, channel, consume): emits every element of the channel, then cancels it. */
    @JvmStatic
    suspend fun f(collector: FlowCollector<Any?>, channel: ReceiveChannel<Any?>, consume: Boolean) {
        collector.emitAll(channel)
    }
}
