package app.shell

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.sync.Party
import app.sync.PartyRepository
import app.sync.PartySync
import app.sync.PollLoopCoroutine
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Follows a joined party while the calling coroutine lives and [sync] holds it (leaving the player
 * drops it) with the code's own poll loop (PollLoopCoroutine): the "here" flag, the queued chat
 * lines, and the party's events polled into its sync state on each version change or every 4 s.
 */
internal suspend fun PartyRepository.follow(party: Party, sync: MutableState<PartySync?>, error: MutableState<Any?>) {
    val state = sync.value ?: return
    coroutineScope {
        val poll = launch { PollLoopCoroutine(state).invoke(this) }
        snapshotFlow { sync.value }.first { it !== state }
        poll.cancel()
    }
}
