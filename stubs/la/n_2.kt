// Stand-in for kotlinx.coroutines.channels.ProducerCoroutine under its obfuscated name la.n_2.
@file:Suppress("UNCHECKED_CAST")

package la

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.launch

/**
 * A producer: the scope its body sends from and the channel its consumer receives from, both
 * the channel it was made with. The channel closes when the body ends, with the failure if it
 * failed.
 */
class n_2(parentContext: CoroutineContext, private val sink: c_2) :
    ProducerScope<Any?>, SendChannel<Any?> by sink, ReceiveChannel<Any?> by sink {

    private val job = Job(parentContext[Job])

    override val coroutineContext: CoroutineContext = parentContext + job

    override val channel: SendChannel<Any?> get() = this

    /** start(start, receiver, block): runs the body as a coroutine of this producer's context. */
    fun k0(start: CoroutineStart, receiver: Any?, block: Function2<*, *, *>) {
        CoroutineScope(coroutineContext).launch(start = start) {
            try {
                suspendCoroutineUninterceptedOrReturn<Any?> { c -> (block as Function2<Any?, Any?, Any?>).invoke(receiver, c) }
                sink.close()
            } catch (failure: Throwable) {
                sink.close(failure)
                throw failure
            } finally {
                job.complete()
            }
        }
    }
}
