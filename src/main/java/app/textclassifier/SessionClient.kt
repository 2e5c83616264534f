package app.textclassifier

import app.mcp.RequestBuilder
import app.swipe.Seat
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
         * The liked cards (id, how many seats liked it, whether all did), the seats that swiped,
         * out of which the likes are counted, the session's revision and each seat's progress.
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
            // The seats that have swiped at all, each with its count in the round under way.
            val progress = ArrayList<Seat>()
            val rows = session.optJSONArray("progress")
            if (rows != null) {
                for (i in 0 until rows.length()) {
                    val row = rows.optJSONObject(i) ?: continue
                    if (row.optInt("swiped") > 0) progress.add(Seat(row.optInt("seat"), row.optInt("swiped")))
                }
            }
            return SwipeResults(liked, candidates, session.optInt("rev"), progress)
        }
    }
}
