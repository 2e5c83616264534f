package app.sync

import app.data.ContentRepository
import kotlinx.coroutines.delay

/**
 * Follows one party live: polls its events, passes members and events on, and tells the server
 * whether this profile is watching. [run] returns when the party ends.
 */
class PartySession(
    private val connection: PartyApi,
    private val roomId: String,
    private val onMembersChanged: (List<PartyMember>) -> Unit,
    private val playback: PartyPlayback,
    private val playerState: () -> Any?,
    val contentRepository: ContentRepository,
    private val reconnect: () -> Unit,
    private val onMessage: (PartyEvent) -> Unit,
    private val onError: (FriendException) -> Unit,
    private val onPartyEnded: (String) -> Unit,
) {
    suspend fun run() {
        var since = 0L
        var here: Boolean? = null
        while (true) {
            try {
                // Any player state counts as watching; "here" is sent only when it changes.
                val watching = playerState() != null
                if (watching != here) {
                    connection.setHere(roomId, watching)
                    here = watching
                }
                val live = connection.getLiveEvents(roomId, since)
                // An update without members keeps the last list, as PartySync does.
                if (live.members.isNotEmpty()) {
                    onMembersChanged(live.members)
                }
                for (event in live.events.sortedBy { it.seq }) {
                    if (event.seq <= since) continue
                    since = event.seq
                    onMessage(event)
                    // "cancel" is the host ending the party.
                    if (event.kind == "cancel") {
                        end()
                        return
                    }
                }
            } catch (error: FriendException) {
                if (error.errorCode in PartySync.partyGoneErrors) {
                    end()
                    return
                }
                if (error.errorCode == "network") reconnect() else onError(error)
            }
            delay(POLL_MS)
        }
    }

    private fun end() {
        playback.partyEnded()
        onPartyEnded(roomId)
    }

    private companion object {
        const val POLL_MS = 4_000L
    }
}

/** A party that ended makes the hub refresh its list at once, so it drops out of view. */
fun PartyRepository.onPartyEnded(partyId: String) {
    bumpVersion()
}
