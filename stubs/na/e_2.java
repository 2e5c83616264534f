// Stand-in for ChannelFlow's collectToFun lambda under its obfuscated name na.e_2.
package na;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The producer body of a channel flow: it runs the flow's collectTo on the producer scope. */
public final class e_2 implements Function2<Object, Object, Object> {
    private final f_2<?> flow;

    /** Takes the flow, the (unused) completion and the lambda kind, 0, as R8 merged them. */
    public e_2(f_2<?> flow, Continuation<?> completion, int kind) {
        this.flow = flow;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object producerScope, Object continuation) {
        return ((Function2) flow.getCollectToFun$kotlinx_coroutines_core()).invoke(producerScope, continuation);
    }
}
