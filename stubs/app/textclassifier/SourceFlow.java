// Stand-in for kotlinx.coroutines.flow.Flow under its readable name app.textclassifier.SourceFlow.
package app.textclassifier;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** A flow as the Kotlin code collects it, with the continuation passed by hand; it holds the real one. */
public final class SourceFlow {
    private final Flow<?> flow;

    public SourceFlow(Flow<?> flow) {
        this.flow = flow;
    }

    /** collect(collector): returns COROUTINE_SUSPENDED or Unit. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation<?> continuation) {
        return ((Flow) flow).collect(collector, continuation);
    }
}
