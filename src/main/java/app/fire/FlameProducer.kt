package app.fire

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * The produceState block of a fire band's flame phase: the phase runs from its start value
 * through 0..1 once every [cycleSeconds] seconds and wraps, so the flames keep moving for as long
 * as the band is shown. It is stepped a few times a second; the flames are drawn from the phase,
 * so a coarse step only makes them flicker a little slower.
 */
class FlameProducer(
    private val cycleSeconds: Int,
    continuation: Continuation<*>?,
    private val kind: Int,
) : y9.e_2<Any?, Any?, Any?> {
    override fun j(p1: Any?, p2: Any?): Any? {
        val body: suspend Any?.() -> Unit = {
            @Suppress("UNCHECKED_CAST")
            val state = this as androidx.compose.runtime.MutableState<Any?>
            val start = System.currentTimeMillis()
            val startPhase = (state.value as? Float) ?: 0f
            while (true) {
                delay(STEP_MS)
                val elapsed = (System.currentTimeMillis() - start) / 1000f
                state.value = (startPhase + elapsed / cycleSeconds.coerceAtLeast(1)) % 1f
            }
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p1, p2 as Continuation<Unit>)
    }

    private companion object {
        const val STEP_MS = 50L
    }
}
