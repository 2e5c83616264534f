// Stand-in for collectAsState's flow collector under the readable name app.components.api_answer.ApiAnswerActivity.HiRenderer.
package app.components.api_answer

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

/** Holds the collector under the name the code calls it by. */
class ApiAnswerActivity private constructor() {
    /**
     * Writes every collected value into [state]. R8 merged it with other collectors and picks it
     * with the second argument 1, the only one the code passes.
     */
    class HiRenderer(
        private val state: MutableState<Any?>,
        @Suppress("UNUSED_PARAMETER") kind: Int,
    ) : FlowCollector<Any?> {
        override suspend fun emit(value: Any?) {
            state.value = value
        }
    }
}
