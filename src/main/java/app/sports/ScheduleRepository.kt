package app.sports

import app.ui.lambdas.TimelineController
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient as HttpClient
import request.RequestBuilder
import search.normalizeForSearch
import org.json.JSONObject
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

class ScheduleRepository {

    // Europe/London until a response reports another known time zone.
    @Volatile var zone = TimelineController(TimeZone.getTimeZone("Europe/London"))

    /** Parsed events per date string, with the time they were fetched. */
    private val cache = HashMap<String, EventBatch>()
    // Created on first use.
    @JvmField val client = lazy { HttpClient() }

    fun fetchJson(formattedUrl: String): JSONObject {
        val req = RequestBuilder(6)
            .url(formattedUrl)
            .header("Accept", "application/json")
            .build()

        return client.value.newCall(req).execute().use { response ->
            val bodyString = response.body?.string()
                ?: throw IllegalStateException("empty response")

            // The body is read before the status check so that an error response can supply its
            // own message.
            if (!response.isSuccessful) {
                // A missing or blank "error" field, or a body that is not JSON, falls back to the
                // status code, e.g. "HTTP 503".
                val detail = runCatching {
                    JSONObject(bodyString).optString("error")
                }.getOrNull()?.takeUnless { it.isBlank() } ?: "HTTP ${response.code}"
                throw IllegalStateException(detail)
            }

            JSONObject(bodyString)
        }
    }
    /** Parses a score board response and adopts its time zone when that is a known one. */
    fun parseSchedule(json: JSONObject): ScoreBoard {
        // TimeZone.getTimeZone returns GMT for an ID it does not know, so only IDs listed by
        // getAvailableIDs replace the zone.
        json.optNonBlank("tz")?.let { schedTz ->
            if (schedTz != (zone.first as TimeZone).id && schedTz in TimeZone.getAvailableIDs()) {
                zone = TimelineController(TimeZone.getTimeZone(schedTz))
            }
        }
        val sports = json.optJSONArray("sports")?.let { arr ->
            (0 until arr.length()).map { arr.optString(it) }
        } ?: emptyList()
        val events = json.optJSONArray("events")?.let { arr ->
            val out = ArrayList<ScoreEvent>(arr.length())
            for (i in 0 until arr.length()) {
                val o = arr.optJSONObject(i) ?: continue
                out += ScoreEvent(
                    /* id */     o.optInt("id"),
                    /* league */ o.optNonBlank("league").orEmpty(),
                    /* top */    o.optBoolean("top"),
                    /* home */   o.optNonBlank("home").orEmpty(),
                    /* away */   o.optNonBlank("away").orEmpty(),
                    /* hs */     if (o.isNull("hs")) null else o.optInt("hs"),
                    /* as */     if (o.isNull("as")) null else o.optInt("as"),
                    /* status */ o.optNonBlank("status").orEmpty(),
                    /* progress */ o.optNonBlank("progress"),
                    /* start */ if (o.isNull("start")) null
                              else o.optLong("start").takeIf { it > 0L },
                    /* live */   o.optBoolean("live"),
                    /* homeBadge */ o.optNonBlank("home_badge"),
                    /* awayBadge */ o.optNonBlank("away_badge")
                )
            }
            out
        } ?: emptyList()
        return ScoreBoard(
            /* sport */   json.optNonBlank("sport").orEmpty(),
            /* sports */  sports,
            /* fetched */ json.optLong("fetched"),
            /* events */  ArrayList(events)
        )
    }
    /** The value for [key], or null when it is missing, null or blank. */
    fun JSONObject.optNonBlank(key: String): String? =
        if (isNull(key)) null
        else optString(key).takeIf { it.isNotBlank() }

    /** Events of the given day that have a stream and are not over yet,
     *  without duplicates and sorted. */
    suspend fun loadDayEvents(dayOffset: Int): List<SportEvent> {
        // Bounds form the half-open range [dayStart, dayEnd), with dayEnd 86,400 seconds later.
        val dayStart = zone.dayStartSeconds(dayOffset)
        val dayEnd   = dayStart + 86_400
        val fmt = SimpleDateFormat("yyyy-MM-dd", Locale.US).apply {
            timeZone = TimeZone.getTimeZone("UTC")
        }
        // The day may span two UTC dates.
        val datesNeeded = listOf(fmt.format(Date(dayStart * 1000L)), fmt.format(Date((dayEnd - 1) * 1000L))).distinct()
        // Each UTC date is fetched and cached separately, so one event id can come back from both
        // responses.
        val raw = datesNeeded.flatMap { date ->
            fetchSport(date)
        }
        val twoHoursS = 2 * 3600L
        return raw
            .filter { it.hasStreamId() }
            .filter { ev ->
                // An event counts as over two hours after its start.
                val nowS = System.currentTimeMillis() / 1000
                // An event starting at 18:00 is kept until 20:00 (start + 7,200 s).
                val isFutureOrCurrent = nowS < ev.startAt + twoHoursS
                isFutureOrCurrent && dayStart <= ev.startAt && ev.startAt < dayEnd
            }
            .distinctBy { it.id }
            .sortedWith(compareBy<SportEvent>({ it.startAt }, { it.id }))
    }
    /** Parses an events response and adopts its time zone when that is a known one. */
    fun parseEvents(json: JSONObject): List<SportEvent> {
        // TimeZone.getTimeZone returns GMT for an ID it does not know, so only IDs listed by
        // getAvailableIDs replace the zone.
        json.optNonBlank("tz")?.let { eventsTz ->
            if (eventsTz != (zone.first as TimeZone).id && eventsTz in TimeZone.getAvailableIDs()) {
                zone = TimelineController(TimeZone.getTimeZone(eventsTz))
            }
        }
        val arr = json.optJSONArray("events") ?: return emptyList()
        val out = ArrayList<SportEvent>(arr.length())
        for (i in 0 until arr.length()) {
            val o = arr.optJSONObject(i) ?: continue
            val start = o.optLong("start", 0L)
            // A missing or non-numeric start reads as 0, so such events are dropped too.
            if (start <= 0L) continue  // events without a start time are left out
            val channels = ArrayList<SportsChannel>()
            o.optJSONArray("channels")?.let { ca ->
                for (j in 0 until ca.length()) {
                    val c = ca.optJSONObject(j) ?: continue
                    channels += SportsChannel(
                        /* id */ c.optInt("id"),
                        /* name */ c.optNonBlank("name").orEmpty(),
                        /* country */ c.optNonBlank("country").orEmpty(),
                        /* logo */ c.optNonBlank("logo"),
                        /* stream */ if (c.isNull("stream")) null else c.optInt("stream").takeIf { it > 0 }
                    )
                }
            }
            out += SportEvent(
                /* id */ o.optInt("id"),
                /* sport */ o.optNonBlank("sport").orEmpty(),
                /* title */ o.optNonBlank("title").orEmpty(),
                /* country */ o.optNonBlank("country").orEmpty(),
                /* season */ o.optNonBlank("season").orEmpty(),
                /* start */ start,
                /* thumb */ o.optNonBlank("thumb"),
                /* poster */ o.optNonBlank("poster"),
                /* channels */ channels
            )
        }
        return out
    }

    /** Search within the first [days] days for events whose
     *  title/sport/country/channel-names contain all space-separated tokens
     *  of [query]. Returns a deduplicated list. */
    suspend fun searchEvents(days: Int, query: String): List<SportEvent> {
        // Each day goes through loadDayEvents, so finished events and events without a stream
        // never match.
        val allEvents = (0 until days).flatMap { day -> loadDayEvents(day) }
        val unique = allEvents.distinctBy { it.id }
        return unique.filter { ev ->
            val tokens = normalizeForSearch(query).split(' ').filter { it.isNotBlank() }
            if (tokens.isEmpty()) return@filter false
            val haystack = normalizeForSearch(
                (listOf(ev.title, ev.sport, ev.country) + ev.channels.map { (it as SportsChannel).name }).joinToString(" ")
            )
            tokens.all { token -> haystack.contains(token) }
        }
    }

    suspend fun fetchSport(date: String): List<SportEvent> {
        // The lock covers only the cache lookup and is not held during the network call.
        synchronized(cache) {
            cache[date]?.let { cached ->
                // cached events are reused for ten minutes
                if (System.currentTimeMillis() - cached.fetchedAt < 600_000)
                    return cached.events as List<SportEvent>
            }
        }
        val fresh = withContext(Dispatchers.IO) {
            // Runs on the IO dispatcher because execute() blocks. Parsing may also replace the
            // shared zone.
            parseEvents(fetchJson("https://sports.example/events?date=$date"))
        }
        // The stored time is taken after the fetch, so the ten minutes count from when the
        // response arrived.
        synchronized(cache) { cache[date] = EventBatch(System.currentTimeMillis(), fresh) }
        return fresh
    }
}
