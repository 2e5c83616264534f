/*
 * Waits 120 ms when mode is 5, else 80 ms, then passes the player to s_2.b, ignoring any throw.
 */
package app.player

import kotlinx.coroutines.delay
import m1.s_2

class PlayerCleanupDelay(
    private val mode: Int,
    private val player: s_2,
) {
    suspend fun run() {
        val delayMs = if (mode == 5) 120L else 80L
        delay(delayMs)
        runCatching {
            s_2.b(player)
        }
    }
}
