/*
 * Replies to a party invite with a fixed accept flag, using a repository given per call, then
 * returns the matching message.
 */
package app.player

import app.sync.Party
import app.sync.PartyRepository

class InviteResponse(
    private val invite: Party,
    private val accepted: Boolean,
) {
    suspend fun respond(repository: PartyRepository): String {
        repository.replyToParty(invite, accepted)
        return if (accepted) "You're going to ${invite.title}" else "Invite declined"
    }
}
