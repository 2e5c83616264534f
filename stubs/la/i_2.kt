// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed under its obfuscated name la.i_2.
package la

/** What [g.d] returns when the channel held nothing (or was closed, with its cause). */
open class i_2(@JvmField val cause: Throwable?)
