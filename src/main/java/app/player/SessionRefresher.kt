package app.player

import androidx.compose.runtime.MutableState
import app.model.Programme
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

/**
 * While the channel is live, reloads its programme list into [resultHolder] and waits
 * until shortly after the first programme ends (5 minutes when no end time is known),
 * never less than 20 seconds and never more than 30 minutes.
 */
class SessionRefresher(
    private val savedValue: PlayRequest,
    private val callback: (suspend (Int) -> List<Programme>?)?,
    private val resultHolder: MutableState<List<Programme>>,
) {
    suspend fun run() {
        val id = savedValue.channelId ?: return
        if (!savedValue.isLive) return
        val fetch = callback ?: return
        while (true) {
            // A failed load keeps the shown list instead of stopping the loop.
            val rows = try {
                fetch(id) ?: emptyList()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                resultHolder.value
            }
            resultHolder.value = rows
            val endMs = rows.firstOrNull()?.endAt?.takeIf { it > 0L }?.let {
                // endAt is in seconds. The 3000 ms margin reloads just after the programme ends:
                // an end 60 s away gives 63,000 ms.
                it * 1000 - System.currentTimeMillis() + 3000
            }
            // A programme that has already ended gives a negative wait, which is raised to 20 s.
            delay(minOf(endMs ?: 300_000L, 1_800_000L).coerceAtLeast(20_000L))
        }
    }
}
