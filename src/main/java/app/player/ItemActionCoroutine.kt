/*
 * Sends the request through the session's service with a string chosen by kind. Kinds 0, 1 and 2
 * each have their own string, and any other kind reuses kind 0's string.
 */
package app.player

import app.swipe.SwipeRequest
import app.swipe.SwipeSession

internal suspend fun performItemAction(
    session: SwipeSession,
    item: SwipeRequest,
    kind: Int,
): Any? {
    val request = item

    return when (kind) {
        0 -> session.service.send(request, "results")
        1 -> session.service.send(request, "eliminating")
        2 -> session.service.send(request, "swiping")
        else -> session.service.send(request, "results")
    }
}
