package app.player

import app.sync.PartyApi

/**
 * What the friends panel's "new friend code" action holds: the party service, which makes the
 * account a fresh friend code on request (the old one stops working at once).
 */
class FriendCodeHolder(val repository: PartyApi)
