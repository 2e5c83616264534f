// Stand-in for kotlinx.coroutines.channels.BufferedChannel (as Channel() returns it) under its obfuscated name la.c_2.
package la

import kotlinx.coroutines.channels.Channel

/** The channel that [j_2.a] makes. */
open class c_2(private val channel: Channel<Any?>) : g(channel) {

    /** send(element) as the Java code calls it, without suspending: the channels it is called on are conflated. */
    @JvmName("send")
    fun sendNow(element: Any?) {
        channel.trySend(element)
    }

    /** receive(). */
    suspend fun a(): Any? = channel.receive()
}
