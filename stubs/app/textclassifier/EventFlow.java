// Stand-in for kotlinx.coroutines.flow.Flow.collect (R8's static form) under its readable name app.textclassifier.EventFlow.
package app.textclassifier;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** Collects a flow, with the continuation passed by hand. */
public final class EventFlow {
    private EventFlow() {
    }

    /** flow.collect(collector): returns COROUTINE_SUSPENDED or Unit. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object collect(Flow flow, FlowCollector collector, Continuation<?> continuation) {
        return flow.collect(collector, continuation);
    }
}
