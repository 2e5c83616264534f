package app.swipe

import app.player.SyncWorker
import app.util.SwipeHttp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * The swipe-session service as the TV's screens call it: [run] posts a payload to one of the
 * session's paths (for example "eliminate") and hands back the service's reply.
 */
class SwipeOptions(private val http: SwipeHttp) {
    /** Sends [payload] to the [action] path of [session]; SyncWorker's session post does the call. */
    fun run(payload: JSONObject, session: Any?, action: String): Any? =
        SyncWorker(payload, session as SwipeSession, http, action, null, 6).r(Unit)

    /**
     * Moves [request]'s session to the round [step] ("swiping", "eliminating" or "results"); the
     * post runs off the main thread and hands back the session as the service now describes it.
     */
    suspend fun send(request: SwipeRequest, step: String): Any? =
        withContext(Dispatchers.IO) { run(request.payload, request.session, step) }
}
