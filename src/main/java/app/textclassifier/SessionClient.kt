package app.textclassifier

import app.mcp.RequestBuilder
import app.swipe.SwipeMatch
import app.swipe.SwipeResults
import app.util.SwipeHttp
import org.json.JSONObject

/**
 * The TV's reader of a swipe session: it sends the poll built by ClassifierSuspendLambda (kind 10)
 * and turns the service's session into the results the matches screen shows.
 */
class SessionClient(@JvmField val http: SwipeHttp) {
    companion object {
        /** Sends the request and reads the reply as a JSON object; a failed status throws. */
        @JvmStatic
        fun fetch(client: SessionClient, request: RequestBuilder): JSONObject =
            SwipeHttp.readResult(client.http, SwipeHttp.send(client.http, request))

        /**
         * The liked cards (id, how many seats liked it, whether all did) and the seats that
         * swiped, out of which the likes are counted.
         */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun parseSession(client: SessionClient, session: JSONObject): SwipeResults {
            val liked = ArrayList<SwipeMatch>()
            val likedArray = session.optJSONArray("liked")
            if (likedArray != null) {
                for (i in 0 until likedArray.length()) {
                    val card = likedArray.optJSONObject(i) ?: continue
                    liked.add(SwipeMatch(card.optInt("id"), card.optInt("likes"), card.optBoolean("all")))
                }
            }
            val candidates = ArrayList<Int>()
            val seats = session.optJSONArray("candidates")
            if (seats != null) {
                for (i in 0 until seats.length()) candidates.add(seats.optInt(i))
            }
            return SwipeResults(liked, candidates)
        }
    }
}
