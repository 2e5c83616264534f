/*
 * Keeps the owner's party in sync by polling live events. It launches the kind-0 "here" refresher
 * and owner.sendQueued alongside the loop. Each pass waits for a version change or a timeout, then
 * fetches events since owner.lastPollTime. Only two partyGone errors with no successful poll
 * between them end the loop, and they set typingState to true.
 */
package app.sync

import android.os.SystemClock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

internal class PollLoopCoroutine(private val owner: PartySync) {

    suspend operator fun invoke(scope: CoroutineScope) {
        val repository = owner.hub
        scope.launch { RetryDelayCoroutine(0, owner).invoke(this) }
        scope.launch { owner.sendQueued() }
        var lastUpdate = SystemClock.elapsedRealtime()
        var ignoredCount = 0
        while (true) {
            val attempt = repository.versionState.intValue
            // Poll less often once nothing new arrived for 30 s.
            val waitMs = if (SystemClock.elapsedRealtime() - lastUpdate > 30_000) 20_000L else 4_000L
            withTimeoutOrNull(waitMs) { owner.awaitVersionChange(attempt) }
            try {
                val since = owner.lastPollTime
                val updates = repository.api.getLiveEvents(owner.party.partyId, since)
                owner.applyLiveUpdate(updates)
                // Only a moved lastPollTime counts as news, so empty replies still let the slower
                // rate apply.
                if (owner.lastPollTime != since) {
                    lastUpdate = SystemClock.elapsedRealtime()
                }
                ignoredCount = 0
            } catch (e: FriendException) {
                if (PartySync.partyGoneErrors.contains(e.errorCode) && ++ignoredCount >= 2) {
                    owner.typingState.value = true
                    break
                }
            }
        }
    }
}
