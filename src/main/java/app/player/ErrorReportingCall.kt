package app.player

import app.sync.FriendException

/**
 * Runs an API call returning an optional status message, surfacing a friendly
 * error instead of crashing when the call throws a FriendException.
 */
suspend fun reportErrors(inner: suspend () -> String?, callback: (String) -> Unit) {
    try {
        val msg = inner()
        // A null message means nothing to show, so the callback is skipped.
        if (msg != null) callback(msg)
    } catch (e: FriendException) {
        // Fallback when the exception has no message; other exception types propagate.
        callback(e.message ?: "Something went wrong.")
    }
}
