/*
 * Wraps a friends and watch-party web service: each public method builds a path and an optional
 * JSON body, sends it through sendRequest, and turns the JSON reply into result types, mostly via
 * the parser shared in the companion object. sendRequest reads the token from tokenStore on every
 * call, passes the settings value to http.sendProfileRequest with it, waits and resends once on a
 * short "unavailable" reply, and rethrows every other failure as FriendException. Most callers
 * cast the reply to JSONObject, so a reply of any other shape fails at the cast. getPhoneToken is
 * the only method that turns failures into a null result instead of throwing.
 */
package app.sync

import app.entity.Entity
import kotlin.jvm.functions.Function0
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import org.json.JSONArray
import org.json.JSONObject

class PartyApi(
        private val http: ProfileApi,
        private val tokenStore: Function0<Any?>,
        private val settings: Function0<Any?>,
) {
    suspend fun getFriendCode(): String {
        // An empty or missing "code" field gives an empty string rather than an error.
        val body = sendRequest("POST", "friends/code") as JSONObject
        return body.optString("code")
    }

    /** Returns the request's status, "requested" when the server gives none. */
    suspend fun sendFriendCode(code: String): String {
        // Case and separators don't matter, e.g. "ab-c d" becomes "ABCD" before it is sent.
        val cleaned = code.uppercase().filter { it != '-' && !it.isWhitespace() }
        val body = JSONObject().put("code", cleaned)
        val result = sendRequest("POST", "friends", body) as JSONObject
        return result.optString("status", "requested")
    }

    suspend fun getFriends(): Friends {
        val b = sendRequest("GET", "friends") as JSONObject
        return Friends(
            b.optString("code"),
            parser.parsePersons(b.optJSONArray("friends")),
            parser.parsePersons(b.optJSONArray("incoming")),
            parser.parsePersons(b.optJSONArray("outgoing")),
        )
    }

    suspend fun acceptFriend(id: String) { sendRequest("POST", "friends/$id/accept") }
    suspend fun declineFriend(id: String) { sendRequest("POST", "friends/$id/decline") }

    suspend fun createParty(
            tmdb: Int,
            title: String,
            poster: String?,
            backdrop: String?,
            runtimeSeconds: Int,
            startMs: Long,
            invite: List<String>,
    ): Party {
        // A null poster or backdrop is sent as an explicit JSON null, so the key stays in the
        // body; is_series is always false from this method.
        val body =
                JSONObject()
                        .put("tmdb", tmdb)
                        .put("title", title)
                        .put("poster", poster ?: JSONObject.NULL)
                        .put("backdrop", backdrop ?: JSONObject.NULL)
                        .put("runtime_s", runtimeSeconds)
                        .put("start_ms", startMs)
                        .put("invite", JSONArray(invite))
                        .put("is_series", false)
        return parser.parseParty(sendRequest("POST", "parties", body) as JSONObject)
    }

    /**
     * The party's live events after [since]. A GET rejected as `bad_request`
     * turns into [FriendException] `not_offered`.
     */
    suspend fun getLiveEvents(id: String, since: Long): PartyLive {
        val body = sendRequest("GET", "parties/$id/live?after=$since") as JSONObject
        // Array entries that aren't objects are dropped, and a missing "events" array gives an
        // empty list; a missing "who" object leaves the person null.
        val events = body.optJSONArray("events")?.let { a ->
            (0 until a.length()).mapNotNull { i ->
                val o = a.optJSONObject(i) ?: return@mapNotNull null
                PartyEvent(
                    o.optLong("seq"),
                    o.optLong("at_ms"),
                    o.optString("kind"),
                    o.optJSONObject("who")?.let { p ->
                        Person(p.optLong("client"), p.optLong("since"), p.optString("id"),
                            p.optString("name"), p.optString("avatar"))
                    },
                    o.optString("text"),
                    o.optBoolean("phone"),
                )
            }
        } ?: emptyList()
        // now_ms falls back to the device clock when the server leaves it out.
        return PartyLive(
            body.optLong("now_ms", System.currentTimeMillis()),
            body.optLong("start_ms"),
            parser.parseMembers(body.optJSONArray("members")),
            events,
        )
    }

    /** A phone-seat token for the party; null when it is blank or the
     * request fails. */
    suspend fun getPhoneToken(id: String): String? = try {
        // Cancellation is rethrown so coroutine cancel still propagates, while any other failure
        // and a blank token both give null.
        val b = sendRequest("POST", "parties/$id/phone-token") as JSONObject
        b.optString("token").ifBlank { null }
    } catch (e: CancellationException) { throw e } catch (_: Throwable) { null }

    /** Marks whether the user is present in the party. */
    suspend fun setHere(id: String, here: Boolean) {
        sendRequest("POST", "parties/$id/here", JSONObject().put("here", here))
    }

    /**
     * Pairs the server time, or the device clock when it is absent, with the parsed parties;
     * entries that aren't objects are skipped.
     */
    suspend fun getParties(): Pair<Long, List<Party>> {
        val body = sendRequest("GET", "parties") as JSONObject
        val now = body.optLong("now_ms", System.currentTimeMillis())
        val ps = body.optJSONArray("parties")?.let { a ->
            (0 until a.length()).mapNotNull { a.optJSONObject(it)?.let { p -> parser.parseParty(p) } }
        } ?: emptyList()
        return now to ps
    }

    /** Posts a chat note, trimmed and cut to 300 characters; never retried. */
    suspend fun sendChat(id: String, text: String) {
        sendRequest("POST", "parties/$id/chat",
            JSONObject().put("text", text.trim().take(300)), retries = false)
    }

    /** Sends an authenticated request; a GET rejected as `bad_request`
     * surfaces as `not_offered`. */
    suspend fun sendRequest(
        method: String, path: String, body: JSONObject? = null, retries: Boolean = true,
    ): Any? {
        // The token is read fresh on each call; a null token fails as "unavailable" before any
        // request and is never retried.
        val token = tokenStore.invoke() as String? ?: throw FriendException(null, "unavailable")
        // Retry "unavailable" once, and only when the suggested wait is at most 15 s.
        var waitedOnce = false
        while (true) {
            try {
                return http.sendProfileRequest(
                    token, method, path, body,
                    settings.invoke() as String?,
                )
            } catch (e: ProfileException) {
                val retryAfter = e.retryAfter
                // With no retryAfter the wait is 5 s; retryAfter 10 waits 10 s then resends;
                // retryAfter 30 is thrown at once. A second "unavailable" is thrown because
                // waitedOnce is already set.
                if (e.code == "unavailable" && retries && !waitedOnce && (retryAfter ?: 5) <= 15) {
                    waitedOnce = true
                    delay((retryAfter ?: 5) * 1000L)
                    continue
                }
                // retryAfter is passed through so callers can see the server's suggested wait even
                // when no retry was made.
                throw FriendException(retryAfter,
                    if (e.code == "bad_request" && method == "GET") "not_offered" else e.code,
                )
            }
        }
    }

    suspend fun getWatched(id: String): FriendWatched {
        val body = sendRequest("GET", "friends/$id/watched") as JSONObject
        return FriendWatched(
            parser.parseTitles(body, "movies"),
            parser.parseTitles(body, "series"),
        )
    }

    companion object {
        /**
         * One parser instance is shared by every PartyApi.
         */
        private val parser = Entity(25)
    }
}
