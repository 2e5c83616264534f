/*
 * Turns a pointer drag into a position within durationMs. Each sample's horizontal value is
 * divided by the timeline width, clamped to 0..1 and scaled by durationMs. The result goes into
 * positionState, then tracker runs. The loop follows one pointer from event to event until it
 * lifts or goes missing. The last position then goes to listener, and the state is cleared.
 */
package app.player

import app.ui.lambdas.d0_2
import a2.p_2
import app.ui.lambdas.r0
import app.ui.lambdas.s0_2
import a2.w_2
import a2.x_2
import androidx.compose.runtime.MutableState
import androidx.compose.foundation.gestures.awaitFirstDown

class PlaybackProgressUpdater(
    private val tracker: () -> Unit,
    private val listener: (Long) -> Unit,
    private val durationMs: Long,
    private val timeline: d0_2,
    private val positionState: MutableState<Long?>,
) {
    /**
     * The sample followed across events; set to the first down, then replaced on each loop pass.
     */
    private var currentSample: x_2? = null
    suspend fun invoke(scope: r0) {
        val firstSample = scope.awaitFirstDown() as x_2
        firstSample.a()
        // The high 32 bits of c, read as a float, over the high half of G: 150 over a width of 600
        // is 0.25, which times 120000 ms gives 30000.
        val firstProgress =
            ((Float.fromBits((firstSample.c shr 32).toInt()) / ((timeline as s0_2).G shr 32).toInt())
                .coerceIn(0.0f, 1.0f) * durationMs).toLong()
        val keyCodes = PlayerFactory.remoteKeyCodes
        positionState.value = firstProgress
        tracker()

        currentSample = firstSample
        var list = scope.awaitPointerEvent() as p_2
        while (true) {
            val sample = currentSample ?: break
            val matchingSample =
                (list.a as Iterable<*>).firstOrNull {
                    w_2.d((it as x_2).a, sample.a)
                } as? x_2 ?: break
            matchingSample.a()
            val progress =
                ((Float.fromBits((matchingSample.c shr 32).toInt()) / ((timeline as s0_2).G shr 32).toInt())
                    .coerceIn(0.0f, 1.0f) * durationMs).toLong()
            val loopKeyCodes = PlayerFactory.remoteKeyCodes
            positionState.value = progress
            tracker()
            // A sample whose d is false ends the drag after its position is published, so that
            // position is the one passed to listener.
            if (!matchingSample.d) break

            currentSample = matchingSample
            list = scope.awaitPointerEvent() as p_2
        }
        val finalKeyCodes = PlayerFactory.remoteKeyCodes
        // The listener runs only if a position is present, and clearing to null afterwards leaves
        // no stale value.
        positionState.value?.let(listener)
        positionState.value = null
    }
}
