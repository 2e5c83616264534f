package app.sync

/**
 * What a live session reports back to the party screen: it writes into the screen's [PartySync],
 * so the chat panel shows session updates the same way as polled ones.
 */
class PartyViewModel(val sync: PartySync) {
    /** The API the session talks to: the party hub's own. */
    val connection: PartyApi
        get() = sync.hub.api

    fun onMembersChanged(members: List<PartyMember>) {
        sync.members.value = members
    }

    fun onMessage(event: PartyEvent) {
        sync.messages += event
    }

    // The message is FriendException's user text, so it can be shown as it is.
    fun onError(error: FriendException) {
        sync.statusText.value = error.message
    }

    /** Bumping the hub's version makes its poll loop refresh at once instead of waiting. */
    fun reconnect() {
        sync.hub.bumpVersion()
    }
}
