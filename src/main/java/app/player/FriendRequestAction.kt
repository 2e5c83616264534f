package app.player

import androidx.compose.runtime.MutableIntState
import app.sync.FriendException
import app.sync.Person
import kotlin.coroutines.Continuation

/**
 * One friend-request answer for a person card, run later on the friends client by whoever
 * receives it (SheetOpenAction hands it on): kind 0 accepts the request, kind 1 declines it,
 * kind 2 cancels a request this profile sent and kind 3 removes a friend (the friend row's "Remove
 * friend", a0.o_2 kind 8). It gives the message to show, or null for none.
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
                2 -> api.cancelFriendRequest(target)
                else -> api.removeFriend(target)
            }
        }
        return (body as (Continuation<String?>) -> Any?).invoke(p2 as Continuation<String?>)
    }
}

/**
 * The friends screen's act (FriendsActionLauncher, run as androidx.lifecycle.c0_2 kind 11): runs
 * the action on the friends client while pending counts it, then hands onAction the action's
 * message (null for none), or the failure's text.
 */
@Suppress("UNCHECKED_CAST")
suspend fun runFriendsAction(action: Any?, source: FriendsApi, onAction: (Any?) -> Any?, pending: MutableIntState) {
    pending.intValue++
    val message = try {
        (action as suspend (Any?) -> Any?).invoke(source)
    } catch (e: FriendException) {
        e.message
    } finally {
        pending.intValue--
    }
    onAction(message)
}
