// Stand-in for kotlinx.coroutines.channels.BufferedChannel under its obfuscated name la.g.
package la

import kotlinx.coroutines.channels.Channel

/**
 * A channel as the code holds it: a real [Channel] (the one it wraps), with trySend as m and
 * tryReceive as d.
 */
open class g(private val channel: Channel<Any?>) : q_2, Channel<Any?> by channel {

    /**
     * tryReceive(), unboxed as the code reads it: the element, or an [i_2] when there was none.
     */
    fun d(): Any? {
        val result = channel.tryReceive()
        return if (result.isSuccess) result.getOrNull() else i_2(result.exceptionOrNull())
    }
}
