package app.shell

import androidx.compose.runtime.MutableState
import app.sync.FriendException
import app.sync.Party
import app.sync.PartyRepository
import app.sync.PartySync
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Follows a joined party while the calling coroutine lives and [sync] holds it (leaving the player
 * drops it): the queued chat lines are sent, and the party's events are polled every 4 s into its
 * sync state. A failed poll is put in [error] and polling goes on.
 */
internal suspend fun PartyRepository.follow(party: Party, sync: MutableState<PartySync?>, error: MutableState<Any?>) {
    val state = sync.value ?: return
    coroutineScope {
        val sender = launch { state.stopWithCleanup() }
        while (sync.value === state) {
            try {
                state.applyLiveUpdate(api.getLiveEvents(party.partyId, state.lastPollTime))
                error.value = null
            } catch (e: FriendException) {
                error.value = e.message
            }
            delay(4_000L)
        }
        sender.cancel()
    }
}
