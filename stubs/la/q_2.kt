// Stand-in for kotlinx.coroutines.channels.Channel (SendChannel side) under its obfuscated name la.q_2.
package la

import kotlinx.coroutines.channels.Channel

/** A real channel that also takes trySend under its renamed name m. */
interface q_2 : Channel<Any?> {

    /** trySend(element): offers without suspending; the result is not read. */
    fun m(element: Any?) {
        trySend(element)
    }
}
