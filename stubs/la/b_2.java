// Stand-in for kotlinx.coroutines.channels.BufferedChannel.BufferedChannelIterator under its obfuscated name la.b_2.
package la;

import kotlinx.coroutines.channels.ChannelIterator;

/** The iterator a channel loop keeps across suspensions (type use only). */
public interface b_2 extends ChannelIterator<Object> {
}
