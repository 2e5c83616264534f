package app.swipe

import app.player.SyncWorker
import app.util.SwipeHttp
import org.json.JSONObject

/**
 * The swipe-session service as the TV's screens call it: [run] posts a payload to one of the
 * session's paths (for example "eliminate") and hands back the service's reply.
 */
class SwipeOptions(private val http: SwipeHttp) {
    /** Sends [payload] to the [action] path of [session]; SyncWorker's session post does the call. */
    fun run(payload: JSONObject, session: Any?, action: String): Any? =
        SyncWorker(payload, session as SwipeSession, http, action, null, 6).r(Unit)
}
