/*
 * A single FlowCollector whose emit behaviour is chosen by kind. The three untyped slots first,
 * second and third hold whatever that behaviour needs. The general constructor lets the caller
 * pick the kind and fill the slots. The other two constructors fix kinds 3 and 2 and fill the
 * slots in the order emit reads them. Each branch casts its slots back, so a slot of the wrong
 * type fails with a ClassCastException on the first emit.
 */
package app.player

import androidx.compose.runtime.MutableState
import androidx.lifecycle.b0_2
import h2.l2_2
import kotlinx.coroutines.flow.FlowCollector
import m1.s_2
import na.c_2
import oa.a_2
import q.a1_2
import v0.l1_2
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref

class PlayerFlowCollector : FlowCollector<Any?> {
    private val kind: Int
    private val first: Any?
    private val second: Any?
    private val third: Any?

    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        kind: Int,
    ) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    constructor(
        target: l1_2,
        source: a1_2<*>,
        predicateState: MutableState<*>,
    ) {
        kind = 3
        first = predicateState
        second = target
        third = source
    }

    constructor(
        downstream: FlowCollector<Any?>,
        emitContext: CoroutineContext,
    ) {
        kind = 2
        first = emitContext
        // a_2.l is computed once here, and its result is handed to c_2.a on every emit.
        second = a_2.l(emitContext)
        third = b0_2(downstream, null, 26)
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val booleanValue = value as Boolean
                val enabledState = first as MutableState<Boolean>
                // Kind 0 calls dismissSheet only for a true value while enabledState is still
                // true; otherwise it does nothing.
                if (booleanValue && enabledState.value) {
                    AccountScreens.dismissSheet(
                        second as l2_2,
                        enabledState,
                        third as s_2,
                    )
                }
            }
            1 -> {
                // Drops values until the predicate first returns false, then passes everything on
                val ref = first as Ref.BooleanRef
                // Once the flag is set, every later value goes downstream without calling the
                // predicate.
                if (ref.element) {
                    (second as FlowCollector<Any?>).emit(value)
                    return
                }
                val predicate = third as suspend (Any?) -> Boolean
                // A true predicate drops this value; the first false sets the flag for good.
                if (predicate(value)) return
                ref.element = true
                (second as FlowCollector<Any?>).emit(value)
            }
            2 -> {
                // Emits in the given context without dispatching
                val emitContext = first as CoroutineContext
                val emitRef = third as b0_2
                c_2.a(emitContext, value, second, emitRef)
            }
            else -> {
                // Covers kind 3 and any unknown kind. A true value stores the stored two-argument
                // function's result on source.c() and source.d into target, while a false value
                // stores false.
                val source = third as a1_2<*>
                val predicateState = first as MutableState<Any?>
                (second as l1_2).value = if (value as Boolean) {
                    (predicateState.value as (Any?, Any?) -> Any?)(
                        source.c(), source.d,
                    ) as Boolean
                } else {
                    false
                }
            }
        }
    }
}
