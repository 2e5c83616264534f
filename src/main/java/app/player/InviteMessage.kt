/*
 * Accepts (kind 0) or declines (any other kind) a watch party invite through the holder's series
 * member. It then returns a confirmation naming the party's title, or a fixed decline message.
 */
package app.player

import app.sync.Party

class InviteMessage(
    private val repository: SeriesHolder,
    private val invite: Party,
    private val kind: Int,
) {
    suspend fun send(): String {
        return when (kind) {
            0 -> {
                repository.series.replyToParty(invite, true)
                StringBuilder()
                    .append("You're going to ")
                    .append(invite.title)
                    .append(". It's on your Home.")
                    .toString()
            }

            else -> {
                repository.series.replyToParty(invite, false)
                "Invite declined"
            }
        }
    }
}
