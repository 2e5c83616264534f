// Stand-in for kotlinx.coroutines.channels.ReceiveChannel under its readable name app.textclassifier.DelayFlow.
package app.textclassifier;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;

/** A channel as the Kotlin code receives from it, with the continuation passed by hand; it holds the real one. */
public final class DelayFlow {
    private final ReceiveChannel<?> channel;

    public DelayFlow(ReceiveChannel<?> channel) {
        this.channel = channel;
    }

    /** receive(): the next element, or COROUTINE_SUSPENDED. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object receive(Continuation<?> continuation) {
        return ((ReceiveChannel) channel).receive(continuation);
    }
}
