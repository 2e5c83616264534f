/*
 * Wraps a JSON HTTP service for signing in, listing and editing profiles, unlocking them with a
 * PIN, reading and writing versioned per-profile data, and long-polling for version changes. Each
 * call builds a request, usually with newRequest, and runs it through execute on the IO dispatcher
 * using a client chosen for its read timeout. parseResponse then turns the reply into JSON,
 * throwing ProfileException for any non-2xx status. The bearer token is shared state: login and
 * storeToken set it, newRequest reads it, and getSession and logout clear it. Until loadConfig or
 * login sets it, requests go out without an Authorization header.
 */
package app.sync

import app.media.tracks.TypedHolder
import okhttp3.ConnectionSpec
import app.net.HttpClient
import app.net.HttpClientBuilder
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Request.Builder as RequestBuilder
import chat.TimedToken
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.util.LinkedHashMap
import java.util.concurrent.TimeUnit

class ProfileApi(val storage: TypedHolder) {

    val secure = BASE_URL.startsWith("https://")

    /**
     * Base client with TLS limited to MODERN_TLS, no retry on connection failure, and 6 s connect
     * and 8 s read timeouts; the clients below inherit these settings unless they override them.
     */
    val client: HttpClient = HttpClientBuilder().apply {
        applyDefaults()
        connectionSpecs(listOf(ConnectionSpec.MODERN_TLS) + emptyList())
        // Redirects are not followed, so a 3xx reaches parseResponse as an error; a 302 without an
        // "error" field becomes code "bad_request".
        followRedirects = false
        followSslRedirects = false
        connectTimeout(6, TimeUnit.SECONDS)
        readTimeout(8, TimeUnit.SECONDS)
        pingInterval(10, TimeUnit.SECONDS)
        pool(TypedHolder(60, TimeUnit.SECONDS))
        retryOnConnectionFailure = false
    }.build()
    val longPollClient = client.newBuilder().apply {
        readTimeout(15, TimeUnit.SECONDS)
        writeTimeout(15, TimeUnit.SECONDS)
    }.build()
    /**
     * Forced to HTTP/1.1, with its own pool and a 20 s read timeout.
     */
    val http11Client = client.newBuilder().apply {
        protocols(listOf(Protocol.HTTP_1_1))
        pool(TypedHolder(17))
        readTimeout(20, TimeUnit.SECONDS)
    }.build()

    /**
     * Serves login, PIN reset and POSTs from sendProfileRequest, giving them 40 s to read instead
     * of 8 s.
     */
    private val sessionClient = client.newBuilder().apply {
        pool(TypedHolder(17))
        readTimeout(40, TimeUnit.SECONDS)
    }.build()

    /**
     * Built from sessionClient and keeps its pool; the 58 s read timeout leaves room over the 45 s
     * wait that watchVersions requests.
     */
    private val versionsClient = sessionClient.newBuilder().apply {
        readTimeout(58, TimeUnit.SECONDS)
    }.build()

    /**
     * Adds Authorization only while a token is held, and the unlock header only when one is
     * passed.
     */
    private fun newRequest(path: String, unlockToken: String?): RequestBuilder {
        val builder = RequestBuilder()
            .url(BASE_URL + path)
            .header("User-Agent", USER_AGENT)
            .header("X-App", APP_SLUG)
        token?.let { builder.header("Authorization", "Bearer $it") }
        unlockToken?.let { builder.header("X-Profile-Unlock", it) }
        return builder
    }

    /**
     * A blank or non-JSON body becomes an empty object instead of failing, so an error can still
     * be reported from the status alone.
     */
    private fun parseResponse(response: ItemKey): JSONObject {
        val body = runCatching { JSONObject(response.key) }
            .getOrElse { JSONObject() }
        // Examples: a 503 with an empty body throws "unavailable", a 404 with
        // {"error":"not_found"} throws "not_found", and a 400 without that field throws
        // "bad_request". Absent optional fields become null, not 0.
        if (response.index !in 200..299) {
            val code = body.optString("error").ifBlank {
                if (response.index >= 500) "unavailable" else "bad_request"
            }
            // response.number (Retry-After), when non-null, wins over the body's retry_after.
            throw ProfileException(
                code,
                if (body.has("attempts_left")) body.optInt("attempts_left") else null,
                response.number
                    ?: if (body.has("retry_after")) body.optInt("retry_after") else null,
                if (body.has("current_version")) body.optInt("current_version") else null,
            )
        }
        return body
    }

    private fun parseProfile(json: JSONObject): Profile {
        val dv = json.optJSONObject("data_versions")
        return Profile(
            json.optString("id"),
            json.optString("name"),
            json.optString("avatar"),
            json.optBoolean("is_owner"),
            json.optBoolean("has_pin"),
            json.isNull("max_rating").let {
                // A JSON null and a blank string both map to no rating.
                if (it) null else json.optString("max_rating").ifBlank { null }
            },
            json.optBoolean("exit_pin"),
            dv?.keys()?.let { keys ->
                keys.asSequence().associateWith { dv.optInt(it) }
            } ?: emptyMap(),
        )
    }

    /**
     * A missing profiles array yields an empty list rather than an error.
     */
    private fun parseProfiles(json: JSONObject): List<Profile> {
        val array = json.optJSONArray("profiles") ?: return emptyList()
        return (0 until array.length()).map { parseProfile(array.getJSONObject(it)) }
    }

    /**
     * Volatile, so a token written by storeToken is seen by requests built on IO threads.
     */
    @Volatile
    var token: String? = null
        private set

    /** Reads the token kept by an earlier sign-in; the caller runs it off the main thread. */
    fun loadConfig() {
        token = storage.loadToken()
    }

    // Updates the in-memory token at once, then persists it off the main thread.
    suspend fun storeToken(value: String?) {
        token = value
        withContext(Dispatchers.IO) {
            storage.saveToken(value)
        }
    }

    /**
     * Returns the status code, the body text ("" when there is none) and Retry-After as whole
     * seconds. A date-form Retry-After does not parse and becomes null. Any IOException is
     * replaced by a plain ProfileException, so callers catch one exception type.
     */
    private suspend fun execute(request: Request, client: HttpClient): ItemKey =
        withContext(Dispatchers.IO) { try { client.newCall(request).execute().use { ItemKey(it.code, it.body?.string().orEmpty(), it.header("Retry-After")?.toIntOrNull()) } } catch (e: java.io.IOException) { throw ProfileException() } }

    suspend fun login(
        portalHost: String,
        portalUser: String,
        portalPass: String,
        deviceId: String,
        deviceName: String,
    ): ProfileSession {
        val body = JSONObject()
            .put("app_slug", APP_SLUG)
            .put("portal_host", portalHost)
            .put("username", portalUser)
            .put("password", portalPass)
            .put("device_id", deviceId)
            .put("device_name", deviceName)
            .put("device_kind", "tv")
        // Built by hand rather than with newRequest, so no stale Authorization or unlock header is
        // sent.
        val request = RequestBuilder()
            .url(BASE_URL + "/v1/session")
            .header("User-Agent", USER_AGENT)
            .header("X-App", APP_SLUG)
            .method("POST", body.toString().toRequestBody(jsonType))
            .build()
        val json = parseResponse(execute(request, sessionClient))
        // A reply without "token" throws from getString before anything is stored.
        storeToken(json.getString("token"))
        // Falls back to 1 only when the account object is absent; an account that has no
        // max_profiles gives 0.
        return ProfileSession(
            json.optJSONObject("account")?.optInt("max_profiles") ?: 1,
            parseProfiles(json),
        )
    }

    suspend fun getSession(): ProfileSession = try {
        val request = newRequest("/v1/session", null).get().build()
        val json = parseResponse(execute(request, client))
        ProfileSession(
            json.optJSONObject("account")?.optInt("max_profiles") ?: 1,
            parseProfiles(json),
        )
    } catch (error: ProfileException) {
        // An unauthorized reply clears the token, both in memory and in storage, before
        // rethrowing.
        if (error.code == "unauthorized") storeToken(null)
        throw error
    }

    /**
     * Returns null without any request when no token is held, and null for any non-200 status
     * rather than throwing; network failures still throw from execute.
     */
    suspend fun getStatsTicket(): TimedToken? {
        token ?: return null
        val request = newRequest("/v1/stats-ticket", null).get().build()
        val response = execute(request, client)
        if (response.index != 200) return null
        val json = JSONObject(response.key)
        return TimedToken(json.getString("ticket"), json.getLong("exp"))
    }

    suspend fun getProfiles(): ProfileSession {
        val request = newRequest("/v1/profiles", null).get().build()
        val json = parseResponse(execute(request, client))
        // Unlike the session calls, this reads max_profiles at the top level, with 1 as the
        // default.
        return ProfileSession(json.optInt("max_profiles", 1), parseProfiles(json))
    }

    suspend fun createProfile(
        name: String,
        avatar: String,
        maxRating: String?,
        exitPin: Boolean,
        unlockToken: String?,
    ): Profile {
        val body = JSONObject().put("name", name).put("avatar", avatar).put("exit_pin", exitPin)
        // When maxRating is null the key is omitted, not sent as JSON null.
        maxRating?.let { body.put("max_rating", it) }
        val request = newRequest("/v1/profiles", unlockToken)
            .method("POST", body.toString().toRequestBody(jsonType)).build()
        return parseProfile(parseResponse(execute(request, client)))
    }

    suspend fun updateProfile(profileId: String, json: JSONObject, unlockToken: String?): Profile {
        val request = newRequest("/v1/profiles/$profileId", unlockToken)
            .method("PATCH", json.toString().toRequestBody(jsonType)).build()
        return parseProfile(parseResponse(execute(request, client)))
    }

    suspend fun deleteProfile(profileId: String, unlockToken: String?) {
        val request = newRequest("/v1/profiles/$profileId", unlockToken).delete().build()
        // The body is discarded; the call is kept only so that failures throw.
        parseResponse(execute(request, client))
    }

    /**
     * Exchanges a PIN for the token that the profile calls later take as unlockToken.
     */
    suspend fun unlockProfile(profileId: String, pin: String): String {
        val request = newRequest("/v1/profiles/$profileId/pin", null)
            .method("POST", JSONObject().put("pin", pin).toString().toRequestBody(jsonType))
            .build()
        return parseResponse(execute(request, client)).getString("unlock_token")
    }

    suspend fun resetPin(profileId: String, body: JSONObject) {
        val request = newRequest("/v1/profiles/$profileId/pin/reset", null)
            .method("POST", body.toString().toRequestBody(jsonType)).build()
        parseResponse(execute(request, sessionClient))
    }

    /**
     * Clears the token even if the server call fails, because runCatching swallows any exception
     * from the DELETE.
     */
    suspend fun logout() {
        runCatching {
            val request = newRequest("/v1/session", null).delete().build()
            execute(request, client)
        }
        storeToken(null)
    }

    suspend fun getProfileData(
        profileId: String,
        key: String,
        unlockToken: String?,
    ): ProfileDoc {
        val request = newRequest("/v1/profiles/$profileId/data/$key", unlockToken).get().build()
        val json = parseResponse(execute(request, client))
        // A reply without a data object gives an empty one, and a missing version gives 0.
        return ProfileDoc(json.optJSONObject("data") ?: JSONObject(), json.optInt("version"))
    }

    suspend fun putProfileData(
        profileId: String,
        key: String,
        data: JSONObject,
        version: Int,
        unlockToken: String?,
    ): Int {
        // If the server rejects the write, parseResponse copies any current_version from the reply
        // into the ProfileException. On success the new version is returned, or 0 if it is absent.
        val body = JSONObject().put("data", data).put("version", version)
        val request = newRequest("/v1/profiles/$profileId/data/$key", unlockToken)
            .method("PUT", body.toString().toRequestBody(jsonType)).build()
        return parseResponse(execute(request, client)).optInt("version")
    }

    suspend fun sendProfileRequest(
        profileId: String,
        method: String,
        resource: String,
        body: JSONObject?,
        unlockToken: String?,
    ): JSONObject {
        val builder = newRequest("/v1/profiles/$profileId/$resource", unlockToken)
        // GET and DELETE carry no body; any other method sends the given body, or "{}" when it is
        // null.
        if (method == "GET") builder.get()
        else if (method == "DELETE") builder.delete()
        else builder.method(method, (body ?: JSONObject()).toString().toRequestBody(jsonType))
        // Only POST uses sessionClient; PUT and PATCH keep the 8 s base read timeout.
        val client = if (method == "POST") sessionClient else client
        return parseResponse(execute(builder.build(), client))
    }

    /**
     * Long-polls one profile's data-key versions and returns them together with the etag that the
     * next call passes as since.
     */
    suspend fun watchVersions(
        profileId: String,
        since: String?,
        unlockToken: String?,
    ): Pair<Map<String, Int>, String?> {
        // Example: since null gives "?wait=45", and since "e1" gives "?wait=45&since=e1"; the
        // value is inserted as is.
        val suffix = if (since == null) "?wait=45" else "?wait=45&since=${since}"
        val request = newRequest("/v1/profiles/$profileId/versions$suffix", unlockToken).get().build()
        val json = parseResponse(execute(request, versionsClient))
        val keys = json.optJSONObject("versions")?.keys()
        // LinkedHashMap keeps the server's key order; a missing versions object gives an empty
        // map.
        val versions: MutableMap<String, Int> = keys?.asSequence()
            ?.associateWithTo(LinkedHashMap()) { json.optJSONObject("versions")!!.optInt(it) }
            ?: LinkedHashMap()
        // A top-level social value overwrites any "social" key that came from versions.
        if (json.has("social")) versions["social"] = json.optInt("social")
        // A blank or missing etag becomes null, so the next poll omits since.
        val etag = json.optString("etag").ifBlank { null }
        return versions to etag
    }

    companion object {
        private const val BASE_URL = "https://profiles.example/api/profiles"
        private const val USER_AGENT = "IPTVSignature/1.3.11 v3 (Android TV)"
        private const val APP_SLUG = "YOUR_APP_SLUG"
        private val jsonType = "application/json".toMediaType()
    }
}
