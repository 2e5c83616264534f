/*
 * Wraps a JSON HTTP service for searching titles, filing requests and reading their progress. Each
 * public call builds an OkHttp request from BASE_URL and passes it through execute. That method
 * adds the device headers, runs the call on the IO dispatcher and turns non-2xx codes into
 * RequestException messages. Companion parsers then map the returned JSONObject onto the app's
 * model types. getMyRequests merges server rows with the records from cachedRequests,
 * getServerStatus updates the shared downCount, and requestMedia reports each filed request to
 * listener.
 */
package api

import android.support.v4.media.session.b_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.net.SafeDnsResolver
import okhttp3.ConnectionSpec
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import app.tasks.RequestListener
import java.net.URLEncoder
import java.util.concurrent.TimeUnit

/** Client for the title request service. */
class RequestClient(
    private val deviceIdProvider: () -> String,
    private val clientId: String?,
    private val cachedRequests: () -> List<RequestRecord>,
) {
    /** Notified after a new request is filed, so the Requests card can refresh immediately. */
    var listener: RequestListener? = null

    /** Whether the service URL uses HTTPS. */
    val secure = BASE_URL.startsWith("https://")
    /**
     * Content type for the JSON bodies that scanSeries and requestMedia post.
     */
    private val jsonMediaType = "application/json".toMediaTypeOrNull()

    /**
     * One client serves every call. Redirects are off for both plain and SSL hops, so a 3xx reply
     * reaches execute as a non-2xx code and gets the generic error message.
     */
    private val httpClient = OkHttpClient.Builder()
        .dns(SafeDnsResolver.INSTANCE)
        .connectionSpecs(listOf(ConnectionSpec.MODERN_TLS) + emptyList())
        .followRedirects(false)
        .followSslRedirects(false)
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(60, TimeUnit.SECONDS) // long: a scan holds the connection open
        .build()

    /**
     * Down-service count from the last server-status read, or null when it hasn't been read
     * or the response had no usable value. Written on IO, read from other threads.
     */
    @Volatile
    var downCount: Int? = null
        /**
         * Only getServerStatus writes this field.
         */
        private set

    /** Sends the request with the device headers; returns the JSON body or throws [RequestException] with a user-facing message. */
    suspend fun execute(request: Request.Builder): JSONObject {
        // The provider is called on every request, so each call sends the current device id.
        request.header("X-Device-Id", deviceIdProvider())
        clientId?.let { request.header("X-Client-Id", it) }
        val built = request.build()
        val response = withContext(Dispatchers.IO) {
            // The body is read inside use, so the response is closed before control leaves the IO
            // context; a missing body becomes an empty string.
            httpClient.newCall(built).execute().use { HttpReply(it.code, it.body?.string().orEmpty()) }
        }
        val body = response.body
        if (response.code !in 200..299) {
            // runCatching makes a non-JSON error body yield an empty detail. Only the 429 branch
            // uses it.
            val detail = runCatching { JSONObject(body).optString("detail") }.getOrNull().orEmpty()
            throw RequestException(
                when (response.code) {
                    404 -> "Couldn't find that title."
                    // A 429 with {"detail":"Limit reached"} shows "Limit reached"; a blank or
                    // absent detail falls back to the fixed text.
                    429 -> detail.takeIf { it.isNotBlank() } ?: "Too many requests. Please wait a few minutes."
                    503 -> "Requests aren't available right now."
                    502 -> "Server problem, try again later."
                    else -> "Something went wrong. Please try again."
                },
            )
        }
        return JSONObject(body)
    }

    /**
     * The path is appended as is, so callers start it with "/".
     */
    private fun newRequest(path: String): Request.Builder = Request.Builder()
        .url("$BASE_URL$path")
        .get()

    suspend fun search(isSeries: Boolean, query: String): List<RequestTitle> {
        val kind = if (isSeries) "series" else "movie"
        // The query is capped at 100 characters before encoding. URLEncoder turns spaces into "+",
        // which is swapped for %20 so the path segment keeps the space: "the office" becomes
        // "the%20office". A literal plus is already %2B, so the swap leaves it alone.
        val encoded = URLEncoder.encode(query.take(100), "UTF-8").replace("+", "%20")
        // A reply without a "results" array gives an empty list, not an error.
        return execute(newRequest("/search/$kind/$encoded"))
            .optJSONArray("results")?.let { array ->
                (0 until array.length()).map { i ->
                    val obj = array.getJSONObject(i)
                    obj.toRequestTitle(isSeries)
                }
            }
            ?: emptyList()
    }

    suspend fun getMyRequests(): List<RequestEntry> {
        // Any failure here, RequestException included, becomes null so cached records can still be
        // shown; the only error raised is at the end.
        val requests = runCatching {
            execute(newRequest("/mine")).optJSONArray("requests")
        }.getOrNull()
        val recent = requests?.let { array ->
            (0 until array.length()).map { i ->
                val obj = array.getJSONObject(i)
                // /mine mixes movies and series, so the "kind" field picks the type. Live status
                // is parsed only when a "live" object is present.
                RequestEntry(
                    obj.toRequestTitle(obj.optString("kind") == "series"),
                    obj.optString("status"),
                    obj.optString("message"),
                    obj.optJSONObject("live")?.let { parseLiveStatus(it) },
                )
            }
        }

        // Server rows first, then locally remembered requests the server didn't return, newest first.
        val entries = recent.orEmpty().distinctBy { it.title.seriesKey }.toMutableList()
        // distinctBy keeps the first server row for each seriesKey. These keys then block cached
        // records for titles the server already returned. With server keys {A} and cached records
        // [A, B], only B is appended.
        val seenKeys = entries.mapTo(mutableSetOf()) { it.title.seriesKey }
        // asReversed is a reversed view, so the last cached record comes first.
        entries += cachedRequests().asReversed()
            .filter { it.seriesKey !in seenKeys }
            .map {
                // Cached rows carry no poster, overview, summary or live status, and inLibrary is
                // false.
                RequestEntry(
                    RequestTitle(
                        it.series,
                        it.tmdbId,
                        it.tvdbId,
                        it.title,
                        it.year,
                        null,
                        null,
                        false,
                        null,
                    ),
                    it.status,
                    "Requested on this account",
                    null,
                )
            }
        // The exception is thrown only when the server call failed and nothing is cached. A
        // successful but empty server reply returns an empty list.
        if (recent == null && entries.isEmpty()) throw RequestException("Couldn't reach the request service. Try again in a moment.")
        return entries
    }

    /** Reads the server status: records [downCount] and returns the level ("green", "orange" or "red"), or null. */
    suspend fun getServerStatus(): String? {
        // A failed read yields null, which also resets downCount to null.
        val health = runCatching { execute(newRequest("/server-status")) }.getOrNull()
        // {"down":2} gives 2; a missing or negative value gives null.
        downCount = health?.optInt("down", -1)?.takeIf { it >= 0 }
        val level = health?.optString("level")
        // Any other level string, such as "yellow", returns null.
        return level?.takeIf { it in setOf("green", "orange", "red") }
    }

    /** Live status for one title. */
    suspend fun getMediaStatus(title: RequestTitle): RequestStatus {
        // Series use the tvdb route when a tvdbId exists and fall back to the tmdb route; movies
        // always use tmdbId.
        val path = when {
            !title.series -> "/status/movie/${title.tmdbId}"
            title.tvdbId != null -> "/status/series/${title.tvdbId}"
            else -> "/status/series/tmdb/${title.tmdbId}"
        }
        return parseLiveStatus(execute(newRequest(path)))
    }

    /** Result of a referral scan. */
    suspend fun getReferralScan(referralId: Int): Referral = execute(newRequest("/scan/referral/$referralId")).let {
        // Absent fields default to 0 or an empty string.
        Referral(it.optInt("id"), it.optInt("missing"), it.optString("status"), it.optString("note"))
    }

    /** Per-series missing-episode report. */
    suspend fun getMissingSeries(tvdbId: Int): MissingReport = parseMissingReport(execute(newRequest("/missing/series/$tvdbId")))

    /** Starts a missing-episode scan for a series and returns its report. */
    suspend fun scanSeries(tvdbId: Int, title: String): MissingReport {
        // The series title travels in the POST body, while the id is in the path.
        val body = JSONObject().put("title", title).toString()
        return parseMissingReport(
            execute(
                Request.Builder()
                    .url("$BASE_URL/scan/series/$tvdbId")
                    .method("POST", body.toRequestBody(jsonMediaType)),
            ),
        )
    }

    suspend fun requestMedia(title: RequestTitle): RequestResult {
        val body = JSONObject()
        val tvdbId = title.tvdbId
        // A series with a tvdbId sends only tvdbId; movies and series without one send tmdbId.
        if (title.series && tvdbId != null) {
            body.put("tvdbId", tvdbId)
        } else {
            body.put("tmdbId", title.tmdbId)
        }
        return execute(
            Request.Builder()
                .url("$BASE_URL/request/${if (title.series) "series" else "movie"}")
                .method("POST", body.toString().toRequestBody(jsonMediaType)),
        ).let {
            // A blank server title falls back to the requested title, and requests_left is null
            // when the key is absent. The listener is notified only after the result is built, so
            // a failed call never notifies it.
            RequestResult(
                it.optString("status"),
                it.optString("action"),
                b_2.J(it.optString("message")),
                it.optString("title").ifBlank(title::title),
                if (it.has("requests_left")) it.optInt("requests_left") else null,
            ).also { r -> listener?.onRequestFiled(title, r) }
        }
    }

    companion object {
        private const val BASE_URL = "https://panel.media-requests.example/api/requests/SUB_ACCOUNT_ID"

        /** Read an optional int field: null when the key is absent, JSON-null, or zero. */
        private fun JSONObject.optIntOrNull(key: String): Int? =
            if (isNull(key)) null else takeIf { has(key) && optInt(key) != 0 }?.optInt(key)

        /** String field, or null when it is JSON-null, absent or blank. */
        private fun JSONObject.nonBlank(key: String): String? =
            if (isNull(key)) null else optString(key).takeUnless { it.isBlank() }

        /** Size of an id list, or a plain count when the field is a number. */
        private fun JSONObject.countOf(key: String): Int =
            optJSONArray(key)?.length() ?: optInt(key)

        /**
         * Missing fields default to false, 0 or an empty string, so a sparse reply still yields a
         * report.
         */
        private fun parseMissingReport(json: JSONObject): MissingReport = MissingReport(
            json.optBoolean("complete"),
            json.optInt("missing_count"),
            json.optInt("have"),
            json.optInt("expected"),
            json.optInt("editions"),
            json.optInt("scans_left"),
            json.optString("status"),
            json.optString("action"),
            b_2.J(json.optString("message")),
        )

        /** Parses the live state; progress arrives as a percentage and is stored as a 0..1 fraction. */
        private fun parseLiveStatus(json: JSONObject): RequestStatus {
            val download = json.optJSONObject("download")
            val state = json.optString("state")
            val message = json.optString("message")
            val downloadInfo = download?.let {
                // A JSON-null progress becomes null, and a non-numeric one gives NaN from
                // optDouble, which is also dropped to null.
                val progress = if (it.isNull("progress")) null else it.optDouble("progress").toFloat().takeUnless { p -> p.isNaN() }
                val stage = it.optString("stage")
                // A value of 42.5 becomes 0.425, while 120 clamps to 1.0 and -5 clamps to 0.0.
                val fraction = progress?.let { p -> (p / 100.0f).coerceIn(0.0f, 1.0f) }
                RequestDownload(stage, fraction, it.nonBlank("eta"), it.nonBlank("problem"))
            }
            val episodes = json.optJSONObject("episodes")?.let {
                EpisodeCounts(
                    it.countOf("aired"),
                    it.countOf("downloaded"),
                    it.countOf("downloading"),
                    it.countOf("problem"),
                    it.countOf("notFound"),
                    it.countOf("notMonitored"),
                    it.countOf("upcoming"),
                )
            }
            return RequestStatus(state, message, downloadInfo, episodes)
        }

        private fun JSONObject.toRequestTitle(series: Boolean): RequestTitle {
            // optIntOrNull treats zero as absent, so an id of 0 becomes null, just like a missing
            // id.
            val tmdbId = optIntOrNull("tmdbId")
            val tvdbId = optIntOrNull("tvdbId")
            val title = optString("title")
            val year = optIntOrNull("year")
            val posterUrl = nonBlank("posterUrl")
            val overview = nonBlank("overview")
            val inLibrary = optBoolean("inLibrary")
            // For series, non-blank parts are joined with a middle dot. Network "A", status
            // "Ended" and 3 seasons give "A · Ended · 3 seasons", and 1 season stays singular.
            // When every part is missing, the summary is null.
            val summary = if (series) {
                val network = nonBlank("network")
                val status = nonBlank("status")
                val seasons = optIntOrNull("seasons")?.let { "$it season" + (if (it == 1) "" else "s") }
                listOfNotNull(network, status, seasons).joinToString(" \u00b7 ").takeUnless { it.isBlank() }
            } else {
                // A movie's runtime of 90 gives "90 min"; a zero or missing runtime gives a null
                // summary.
                optIntOrNull("runtime")?.let { "$it min" }
            }
            return RequestTitle(
                series,
                tmdbId,
                tvdbId,
                title,
                year,
                posterUrl,
                overview,
                inLibrary,
                summary,
            )
        }
    }
}
