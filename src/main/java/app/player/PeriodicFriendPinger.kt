/*
 * Drives a list of player controllers from Compose state. The index in provider picks the player
 * to start, and the mode in flow sets how the rest behave. In the rotating branch it loops
 * forever, so callers must run it in a coroutine they can cancel.
 */
package app.player

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.delay

/**
 * Starts the current player; depending on the mode the others are stopped,
 * started one after another, or played in turn forever.
 */
suspend fun pingPlayers(
    all: Boolean,
    items: SnapshotStateList<PlayerController>,
    provider: MutableIntState,
    flow: MutableState<KeyMode>,
) {
    if (all) {
        for (item in items) item.stop()
        return
    }
    val width = app.shell.Defaults.cardWidth
    val current = items.getOrNull(provider.intValue) ?: return
    current.start()
    val others = items.filterIndexed { index, _ -> index != provider.intValue }
    if (others.isEmpty()) return
    when {
        flow.value == KeyMode.STILL -> for (item in others) item.stop()
        // With one other player this branch runs in any mode except STILL, so rotation never
        // cycles a single item; already started players are skipped without a delay.
        flow.value == KeyMode.LIVE || others.size == 1 -> for (item in others) {
            if (!item.isStarted) {
                delay(1800)
                item.start()
            }
        }
        else -> {
            for (item in others) item.stop()
            delay(1800)
            var index = 0
            while (true) {
                // The modulo wraps the rotation: with three others the turns go 0, 1, 2, 0.
                val item = others[index % others.size]
                item.start()
                delay(9000)
                item.stop()
                index++
                delay(400)
            }
        }
    }
}
