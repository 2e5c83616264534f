// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowKt under its obfuscated name na.c_2.
@file:Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package na

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.internal.withContextUndispatched

/** withContextUndispatched, which the code's emit-in-context collector calls. */
object c_2 {

    /** withContextUndispatched(context, value, countOrElement, block): runs block(value) in context without dispatching. */
    suspend fun a(context: CoroutineContext, value: Any?, countOrElement: Any?, block: Function2<*, *, *>): Any? =
        withContextUndispatched(context, value, countOrElement as Any, block as suspend (Any?) -> Any?)
}
