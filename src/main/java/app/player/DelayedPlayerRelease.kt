/*
 * Waits 30 ms, but only if enabledState is already true, then passes the player to s_2.b and calls
 * b on the release handle when one was given.
 */
package app.player

import androidx.compose.runtime.MutableState
import h2.l2_2
import h2.q1_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import m1.s_2

class DelayedPlayerRelease(
    private val mode: Int,
    private val scope: CoroutineScope,
    private val releaseHandle: l2_2?,
    private val enabledState: MutableState<Boolean>,
    private val player: s_2,
) {
    suspend fun invoke() {
        if (!enabledState.value) {
            return
        }
        delay(30L)
        // runCatching swallows any throw from s_2.b, so the handle step below still runs.
        runCatching {
            s_2.b(player)
        }
        if (releaseHandle != null) {
            (releaseHandle as q1_2).b()
        }
    }
}
