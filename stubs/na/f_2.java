// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow under its obfuscated name na.f_2.
package na;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.internal.ChannelFlow;

/** The real ChannelFlow, with its context, capacity and overflow also in the fields the code reads. */
public abstract class f_2<T> extends ChannelFlow<T> {
    /** context. */
    public final CoroutineContext j;
    /** capacity. */
    public final int k;
    /** onBufferOverflow. */
    public final BufferOverflow l;

    protected f_2(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(context, capacity, onBufferOverflow);
        this.j = context;
        this.k = capacity;
        this.l = onBufferOverflow;
    }
}
