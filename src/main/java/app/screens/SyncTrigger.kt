package app.screens

import kotlinx.coroutines.channels.Channel

/**
 * Wakes the profile sync's change poll. Fires while nobody waits are kept as one, so the next
 * await returns at once instead of missing them.
 */
class SyncTrigger {
    private val signal = Channel<Unit>(Channel.CONFLATED)

    fun fire() {
        signal.trySend(Unit)
    }

    suspend fun await() {
        signal.receive()
    }
}
