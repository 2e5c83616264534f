/*
 * Creates a watch party for a Title and sends it, with the invitee ids, to party.api.createParty,
 * then bumps the repository version and reports a summary through feedback. A FriendException puts
 * its message in errorMessage, other exceptions propagate, and loading is cleared either way.
 */
package app.player

import androidx.compose.runtime.MutableState
import app.sync.FriendException
import app.sync.PartyRepository
import catalog.Title

class WatchPartyCreator(
    private val party: PartyRepository,
    private val invite: Title,
    private val startTime: Long,
    private val feedback: (String) -> Unit,
    private val createAction: suspend (Title) -> Int,
    private val invitees: MutableState<Set<Any?>>,
    private val errorMessage: MutableState<String?>,
    private val loading: MutableState<Boolean>,
) {
    suspend fun create() {
        try {
            // A failing action still creates the party, with 0 in its place
            val titleId: Int = runCatching { createAction(invite) }.getOrDefault(0)
            val title = invite.title
            val posterUrl = invite.getPosterUrl()
            // Relative backdrop paths are resolved against the TMDB image host
            val backdropUrl = invite.backdropPath?.let {
                // For example, "/abc.jpg" gains the host prefix, a full URL is kept as it is, and
                // a null path stays null.
                if (it.startsWith("/")) "https://image.tmdb.org/t/p/w780$it" else it
            }
            party.api.createParty(
                invite.titleId,
                title,
                posterUrl,
                backdropUrl,
                titleId,
                startTime,
                invitees.value.map { it as String },
            )
            // This runs only after createParty returns, so a failed creation leaves the version
            // unchanged.
            party.bumpVersion()
            feedback(
                if (invitees.value.isEmpty()) {
                    "Watch party created"
                } else {
                    // One invitee gives "...and 1 invite sent", and three give "...and 3 invites
                    // sent".
                    StringBuilder().append("Watch party created and ").append(invitees.value.size)
                        .append(" invite").append(if (invitees.value.size == 1) "" else "s").append(
                            " sent",
                        ).toString()
                },
            )
        } catch (e: FriendException) {
            errorMessage.value = e.message
        } finally {
            // create never sets loading to true itself; it only clears it.
            loading.value = false
        }
    }
}
