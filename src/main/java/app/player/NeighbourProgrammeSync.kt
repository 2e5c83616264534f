package app.player

import app.data.ContentRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the current programme of the channels around the selected one, in the order given
 * (nearest first), so that moving to a neighbour shows its programme at once from the
 * repository's cache. A channel whose guide can't be had is skipped; a newer selection cancels
 * this job, which ends the loads.
 *
 * The Java callers create it in the form of a suspend lambda, passing a completion (always null).
 */
class ReminderSyncCoroutine(
    private val channelIds: List<Int>,
    private val repository: ContentRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        for (channelId in channelIds) {
            try {
                repository.loadBestProgram(channelId)
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                // One channel's failed guide must not keep the others from loading.
            }
        }
    }
}
