/*
 * Deletes a friend through the party client as a suspending call. It sends a DELETE for "friends/"
 * plus the id with no body, so id "42" targets "friends/42", and returns Unit once the call
 * completes.
 */
package app.player;

import app.sync.PartyApi;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FriendsApi {
    public final PartyApi client;

    public FriendsApi(PartyApi client) {
        this.client = client;
    }

    public final Object deleteFriend(String friendId, Continuation continuation) {
        Object result = this.client.sendRequest("DELETE", "friends/".concat(friendId), null, true, continuation);
        Unit unit = Unit.INSTANCE;
        // Anything but the suspension marker means the request finished
        if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
            result = unit;
        }
        // While the request is still pending, the suspension marker is returned as is so the
        // caller's coroutine suspends.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return unit;
    }
}
