package app.player

import app.sync.Person
import kotlin.coroutines.Continuation

/**
 * One friend-request answer for a person card, run later on the friends client by whoever
 * receives it (SheetOpenAction hands it on): kind 0 accepts the request, kind 1 declines it and
 * kind 2 cancels a request this profile sent. It gives the message to show, or null for none.
 */
class FriendStateMachine(
    private val target: Person,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : y9.e_2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? {
        val api = p1 as FriendsApi
        val body: suspend () -> String? = {
            when (kind) {
                0 -> api.addFriend(target)
                1 -> api.sendFriendRequest(target)
                else -> api.cancelFriendRequest(target)
            }
        }
        return (body as (Continuation<String?>) -> Any?).invoke(p2 as Continuation<String?>)
    }
}
