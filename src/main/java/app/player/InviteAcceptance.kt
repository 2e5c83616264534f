package app.player

import app.data.ContentRepository
import app.model.Category
import app.model.Programme
import app.sync.Party
import app.sync.PartyRepository

/** Send a party invite's accept/decline reply and return the confirmation text. */
class InviteAcceptance(
    private val repo: PartyRepository,
    private val invite: Party,
    private val accepted: Boolean,
) : suspend () -> String {
    override suspend operator fun invoke(): String {
        // The reply is sent first, so if it throws, no confirmation text is returned.
        repo.replyToParty(invite, accepted)
        return if (accepted)
            "You're going to ${invite.title}. It's on your Home."
        else "Invite declined"
    }
}

/** Load the live streams when [accepted] is set, else the streams of [source]; null without a source. */
class CategoryStreamsLoad(
    private val source: Category?,
    private val accepted: Boolean,
    private val repo: ContentRepository,
) {
    suspend operator fun invoke(): List<Any>? {
        // A missing source returns null before accepted is checked, so nothing loads then.
        val s = source ?: return null
        return if (accepted) repo.loadLiveStreams()
        else repo.loadCategoryStreams(s)
    }
}
