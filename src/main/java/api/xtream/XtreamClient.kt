/*
 * Builds API requests and playback URLs for an Xtream-style server from the credentials in creds.
 * API calls go through request, which switches to Dispatchers.IO and hands the action, the extra
 * query text and a parser to a SyncWorker. Each typed getter picks an action name, URL-encodes its
 * parameters and casts the parsed result to the expected model list. Playback URLs put the
 * URL-encoded username and password in the path, and timeshift URLs format the start time in the
 * server time zone, which is cached in serverTimeZone. The companion's static helpers turn loosely
 * typed JSON fields into strings, ratings, durations and episodes.
 */
package api.xtream

import android.util.Base64
import app.model.Channel
import app.model.Episode
import app.model.Movie
import app.model.Programme
import app.model.Series
import app.model.UserInfo
import app.player.SyncWorker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import sa.s_2
import sa.t_2
import java.net.URLEncoder
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlin.math.max

class XtreamClient(val creds: XtreamCredentials) {
    val httpClient: t_2 = s_2().run {
        d()
        b(20L)
        f(40L)
        h = true
        // i is true exactly when the base URL does not begin with "https:", ignoring case.
        i = !creds.baseUrl().startsWith("https:", true)
        t_2(this)
    }
    /**
     * This formatter is shared and uses the device locale; formatTime locks on it because
     * SimpleDateFormat is not thread-safe.
     */
    val timeFormat = SimpleDateFormat("HH:mm", Locale.getDefault())

    @JvmField @Volatile var serverTimeZone: TimeZone? = null

    /**
     * The SyncWorker gets this client, the action (null for the server-info call), extra query
     * text already starting with & and the parser, and its result comes back as T.
     */
    suspend fun <T> request(action: String?, extra: String, parser: (String) -> T): T =
        withContext(Dispatchers.IO, SyncWorker(this, action, extra, parser, null, 8) as suspend CoroutineScope.() -> T)

    suspend fun getServerInfo(): UserInfo = request(null, "", ApiResponseParser(this, 0)) as UserInfo

    suspend fun getLiveStreams(categoryId: String?, host: String): List<Channel> {
        // A null category gives empty extra text, so all live streams are requested; otherwise the
        // id is URL-encoded, e.g. "news & sport" becomes "news+%26+sport".
        val extra = categoryId?.let { "&category_id=${URLEncoder.encode(it, "UTF-8")}" } ?: ""
        return request("get_live_streams", extra, StreamListParser(this, host, 0)) as List<Channel>
    }

    suspend fun getVodStreams(categoryId: String, host: String): List<Movie> {
        return request("get_vod_streams", "&category_id=${URLEncoder.encode(categoryId, "UTF-8")}", StreamListParser(this, host, 2)) as List<Movie>
    }

    suspend fun getSeries(categoryId: String, host: String): List<Series> {
        return request("get_series", "&category_id=${URLEncoder.encode(categoryId, "UTF-8")}", StreamListParser(this, host, 1)) as List<Series>
    }

    suspend fun getShortEpg(streamId: Int, limit: Int): List<Programme> =
        request("get_short_epg", "&stream_id=$streamId&limit=$limit", ApiResponseParser(this, 1)) as List<Programme>

    /**
     * Gives two candidates for one stream, MPEG-TS first and HLS second.
     */
    fun getLiveStreamUrls(streamId: Int): List<String> =
        listOf(
            "${creds.baseUrl()}/live/${URLEncoder.encode(creds.username, "UTF-8")}/${URLEncoder.encode(creds.password, "UTF-8")}/$streamId.ts",
            "${creds.baseUrl()}/live/${URLEncoder.encode(creds.username, "UTF-8")}/${URLEncoder.encode(creds.password, "UTF-8")}/$streamId.m3u8",
        )

    fun getMovieUrl(streamId: Int, ext: String): String =
        "${creds.baseUrl()}/movie/${URLEncoder.encode(creds.username, "UTF-8")}/${URLEncoder.encode(creds.password, "UTF-8")}/$streamId.$ext"

    fun getSeriesUrl(episodeId: String, extension: String): String =
        "${creds.baseUrl()}/series/${URLEncoder.encode(creds.username, "UTF-8")}/${URLEncoder.encode(creds.password, "UTF-8")}/$episodeId.$extension"

    /**
     * timestamp is in Unix seconds, so it is multiplied by 1000 for Date, and the lock serialises
     * use of the shared formatter.
     */
    fun formatTime(timestamp: Long): String = synchronized(timeFormat) {
        timeFormat.format(Date(timestamp * 1000))
    }

    /**
     * Returns the cached zone at once; otherwise it calls getServerInfo, discards any failure,
     * re-reads serverTimeZone and falls back to the device default. That default is not cached, so
     * a later call asks the server again.
     */
    suspend fun resolveTimeZone(): TimeZone {
        serverTimeZone?.let { return it }
        runCatching { getServerInfo() }
        return serverTimeZone ?: TimeZone.getDefault()
    }

    suspend fun getTimeshiftUrls(streamId: Int, start: Long, stop: Long): List<String> {
        // Locale.US keeps the digits ASCII, and the pattern joins date and time with a colon and
        // hour and minute with a dash, e.g. 14:05 server time becomes "14-05" after the date.
        val formatter = SimpleDateFormat("yyyy-MM-dd:HH-mm", Locale.US).apply {
            timeZone = resolveTimeZone()
        }
        val startStr = formatter.format(Date(start * 1000))
        // Whole minutes, rounded down and at least 1: stop - start = 5400 gives 90, while 30
        // seconds, or a stop before start, gives 1.
        val durationMinutes = max(1L, ((stop - start) / 60).toLong())
        val encUser = URLEncoder.encode(creds.username, "UTF-8")
        val encPass = URLEncoder.encode(creds.password, "UTF-8")
        // Three forms in this order, path-based TS, path-based HLS and the timeshift.php query,
        // all with the same encoded credentials, start and duration.
        return listOf(
            "${creds.baseUrl()}/timeshift/$encUser/$encPass/$durationMinutes/$startStr/$streamId.ts",
            "${creds.baseUrl()}/timeshift/$encUser/$encPass/$durationMinutes/$startStr/$streamId.m3u8",
            "${creds.baseUrl()}/streaming/timeshift.php?username=$encUser&password=$encPass&stream=$streamId&start=$startStr&duration=$durationMinutes",
        )
    }

    companion object {
        @JvmStatic
        fun parseJsonArray(body: String): JSONArray = when {
            // The body is not trimmed, so leading whitespace or an error object gives an empty
            // array and no exception.
            body.startsWith("[") -> JSONArray(body)
            else -> JSONArray()
        }

        @JvmStatic
        fun parseJsonObject(body: String): JSONObject {
            // A body that is not an object, such as an array or an HTML error page, raises
            // XtreamException before any JSON parsing.
            if (!body.startsWith("{")) throw XtreamException("unexpected response")
            return JSONObject(body)
        }

        /**
         * backdrop_path may be an array or a single string; the first entry starting with "http"
         * is returned, and anything else gives null.
         */
        @JvmStatic
        fun getBackdropUrl(`object`: JSONObject): String? = when (val opt = `object`.opt("backdrop_path")) {
            is JSONArray -> (0 until opt.length()).map(opt::optString).firstOrNull { it.startsWith("http") }
            is String -> opt.takeIf { it.startsWith("http") }
            else -> null
        }

        @JvmStatic
        fun getRating(`object`: JSONObject): Double? {
            // A positive rating is used as is; otherwise a positive rating_5based is doubled, e.g.
            // 4.5 becomes 9.0. Values that are non-numeric, zero or negative give null.
            `object`.opt("rating")?.toString()?.toDoubleOrNull()?.takeIf { it > 0 }?.let { return it }
            `object`.opt("rating_5based")?.toString()?.toDoubleOrNull()?.takeIf { it > 0 }?.let { return it * 2 }
            return null
        }

        @JvmStatic
        fun getDuration(`object`: JSONObject): String {
            val raw = optFirstString(`object`, "duration")
            // Clock-style durations drop the seconds: "01:35:00" splits to [1, 35, 0] and gives
            // "1h 35m", and "00:42:10" gives "42m". Text with fewer than two numeric parts, such
            // as "95 min", is returned unchanged.
            if (raw.isNotBlank() && raw != "0" && raw != "00:00:00") {
                val numbers = raw.split(":").mapNotNull { it.trim().toIntOrNull() }
                if (numbers.size >= 2) {
                    val hour = numbers[0]
                    val minute = numbers[1]
                    return if (hour > 0) "${hour}h ${minute}m" else "${minute}m"
                }
                return raw
            }
            // Used when duration is empty or zero: duration_secs 5400 gives "1h 30m" and 600 gives
            // "10m"; missing or non-positive seconds give an empty string.
            val secs = optFirstString(`object`, "duration_secs").toIntOrNull()?.takeIf { it > 0 } ?: return ""
            val hour = secs / 3600
            val minute = secs % 3600 / 60
            return if (hour > 0) "${hour}h ${minute}m" else "${minute}m"
        }

        /**
         * A blank description becomes empty; otherwise the text goes through decodeBase64, then
         * each run of whitespace becomes one space.
         */
        @JvmStatic
        fun getDescription(`object`: JSONObject): String =
            `object`.optString("description").takeIf(String::isNotBlank)?.let(::decodeBase64)?.replace(Regex("\\s+"), " ")?.trim().orEmpty()

        @JvmStatic
        fun decodeBase64(value: String): String = try {
            // If the decoded text is blank, or decoding throws, the input comes back unchanged, so
            // text with characters outside the Base64 alphabet passes through as it is.
            String(Base64.decode(value, Base64.DEFAULT), Charsets.UTF_8).trim().ifBlank { value }
        } catch (e: Exception) {
            value
        }

        @JvmStatic
        fun optFirstString(`object`: JSONObject, vararg keys: String): String {
            // Keys are tried in order and the first non-blank value is returned. Arrays are joined
            // with ", ", e.g. ["Drama","Crime"] gives "Drama, Crime". JSON null turns into the
            // text "null" and is skipped like a missing key.
            for (key in keys) {
                val opt = `object`.opt(key) ?: continue
                if (opt is JSONArray) {
                    val joined = (0 until opt.length()).joinToString(", ", transform = opt::optString)
                    if (joined.isNotBlank()) return joined
                } else {
                    val str = opt.toString().trim()
                    if (str.isNotBlank() && str != "null") return str
                }
            }
            return ""
        }

        @JvmStatic
        fun addEpisode(list: ArrayList<Episode>, entry: JSONObject, defaultSeason: Int, index: Int) {
            val info = entry.optJSONObject("info")
            val id = entry.optString("id")
            // A blank title becomes "Episode " followed by the raw episode_num text.
            val title = entry.optString("title").trim().ifBlank { "Episode ${entry.optString("episode_num")}" }
            // Missing or non-numeric season and number fall back; number takes the zero-based
            // index plus one, so the first entry becomes 1.
            val season = entry.optString("season").toIntOrNull() ?: defaultSeason
            val number = entry.optString("episode_num").toIntOrNull() ?: index + 1
            val ext = entry.optString("container_extension").ifBlank { "mp4" }
            // Duration and plot come from the nested info object and stay null when info is absent
            // or the value is blank.
            val duration = info?.let(::getDuration)?.takeIf(String::isNotBlank)
            val plot = info?.let { optFirstString(it, "plot").ifBlank { null } }
            list.add(Episode(id, title, season, number, ext, duration, plot))
        }
    }
}
