/*
 * Drives remote sync through SyncRepository. Kind 0 gives each key of pendingSet its own async job
 * and waits for all of them. Any other kind loops over all SYNC_KEYS until each one reports done,
 * retrying after a ProfileException unless auth handling stops it. It then reports "Up to date"
 * and launches three independent pushes.
 */
package app.sync

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch

internal class SyncAllCoroutine(
    private val kind: Int,
    private var pendingSet: Set<String>,
    private val repository: SyncRepository,
) {

    suspend operator fun invoke(scope: CoroutineScope): Any = when (kind) {
        0 -> {
            val jobs = pendingSet.map { key ->
                scope.async { repository.processRemoteChanges(setOf(key)) {} }
            }
            jobs.awaitAll()
        }
        else -> processPending(scope)
    }

    suspend fun processPending(scope: CoroutineScope) {
        val pending = SyncRepository.SYNC_KEYS.toMutableSet()
        while (pending.isNotEmpty()) {
            try {
                // The callback removes finished keys, so a retry after an exception resends only
                // the keys still pending.
                repository.processRemoteChanges(pending.toSet()) { key -> pending.remove(key) }
            } catch (e: ProfileException) {
                // When handleAuthFailure returns true, the sync is abandoned with no status report
                // and no pushes.
                if (repository.handleAuthFailure(e)) return
                SyncRepository.retryAfterDelay(e)
            }
        }
        repository.onError("Up to date")
        scope.launch { pushOrReport { repository.syncSettings() } }
        scope.launch { pushOrReport { repository.syncWatchProgress() } }
        scope.launch { pushOrReport { repository.syncRequests() } }
    }

    // A failed push is reported as periodicSync reports it (which sends it again) rather than
    // failing the sync's scope.
    private suspend fun pushOrReport(push: suspend () -> Unit) {
        try {
            push()
        } catch (e: ProfileException) {
            if (!repository.handleAuthFailure(e)) repository.onError("Problem: ${e.message}")
        }
    }
}
