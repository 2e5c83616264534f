// Stand-in for kotlinx.coroutines.channels.ChannelKt under its obfuscated name la.j_2.
package la

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

/** The Channel factory. */
object j_2 {

    /**
     * Channel(capacity, onBufferOverflow) with R8's default mask: bit 2 set means the default
     * overflow (SUSPEND). R8 dropped onUndeliveredElement, which no caller gave.
     */
    @JvmStatic
    fun a(capacity: Int, mask: Int, onBufferOverflow: BufferOverflow?): c_2 {
        val overflow = if (mask and 2 != 0 || onBufferOverflow == null) BufferOverflow.SUSPEND else onBufferOverflow
        return c_2(Channel(capacity, overflow))
    }
}
