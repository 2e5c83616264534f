package app.player

import app.sync.Person

/** Adds the person as a friend and returns a confirmation message. */
suspend fun FriendsApi.addFriend(friend: Person): String {
    client.acceptFriend(friend.id)
    return "You and ${friend.nameOrDefault()} are now friends"
}

/** Declines the person's friend request (the request card's second action); there is no message to show. */
suspend fun FriendsApi.sendFriendRequest(friend: Person): String? {
    client.declineFriend(friend.id)
    // Null means reportErrors calls back with nothing.
    return null
}

/**
 * Same call as removeFriend; only the returned message differs.
 */
suspend fun FriendsApi.cancelFriendRequest(friend: Person): String {
    deleteFriend(friend.id)
    return "Friend request cancelled"
}

suspend fun FriendsApi.removeFriend(friend: Person): String {
    deleteFriend(friend.id)
    return friend.nameOrDefault() + " is no longer a friend"
}
