// Stand-in for the compose transition-state collector lambda under the readable name screens.AnimationStateCollector (low confidence).
package screens

import kotlinx.coroutines.flow.FlowCollector

/** Writes each target state of the transition to the produced state and to the given state. */
class AnimationStateCollector(
    private val scope: v0.l1_2,
    private val transition: q.a1_2<*>,
    private val state: v0.w0_2<Any?>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        scope.value = value
        state.value = value
    }
}
