/*
 * Sends an accept or a decline for a friend request through the holder's series member and returns
 * a message to show the user. Kind 0 accepts and any other kind declines.
 */
package app.player

import app.sync.Person

class FriendRequestResponse(
    private val repository: SeriesHolder,
    private val friend: Person,
    private val kind: Int,
) {
    suspend fun send(): String {
        return when (kind) {
            0 -> {
                repository.series.respondToFriendRequest(friend, true)
                StringBuilder()
                    .append("You and ")
                    .append(friend.nameOrDefault())
                    .append(" are now friends")
                    .toString()
            }

            else -> {
                repository.series.respondToFriendRequest(friend, false)
                "Friend request declined"
            }
        }
    }
}
