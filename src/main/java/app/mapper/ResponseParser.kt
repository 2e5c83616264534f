/*
 * ResponseParser is one function object that picks one of many unrelated conversions by the
 * integer fixed at construction. Some branches rebuild values from saved lists (indexes 2–7) or
 * read values from a node (11, 14). Others read fields from news entries and episodes, or parse
 * Xtream JSON bodies into series, movie, category and movie-stream models. Callers make one
 * instance per conversion, as the series branch does when it builds its sort keys from indexes 21
 * and 22. No state is shared between calls, and each branch casts its input to the type it
 * expects, so input of the wrong type makes the cast throw.
 */
package app.mapper

import android.content.Context

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

import api.xtream.XtreamClient
import api.xtream.XtreamException

import e2.y0_2

import h2.o1_2

import app.model.Category
import app.model.Episode
import app.model.MovieInfo
import app.model.SeriesInfo

import movies.MovieStream

import news.NewsEntry
import news.NewsItem

import org.json.JSONArray
import org.json.JSONObject
import r2.*

import s.d1_2
import s.s0_2
import s.t0_2

import v0.j1_2

/**
 * Single-argument function whose behaviour is selected by [index].
 */
class ResponseParser(@JvmField val index: Int) : (Any?) -> Any? {

    /**
     * The XtreamClient companion argument is not kept; only index decides behaviour.
     */
    constructor(jsonUtils: XtreamClient.Companion, index: Int) : this(index)

    /**
     * Indexes outside 0–24, negative ones included, fall through to the last branch, which parses
     * a movie-stream array.
     */
    override fun invoke(input: Any?): Any? {
        return when (index) {
            0 -> {
                o0_2(input as String)
            }

            1 -> {
                n0_2(input as String)
            }

            2 -> {
                // The input is a two-element list of the text and its saved styles. The styles are
                // rebuilt by calling the function stored in c0_2.i.k.
                val list = input as List<Any?>
                val text = list[0] as String
                // A saved value of false or null means "no value"
                val stylesValue = list[1]
                val styles = if (stylesValue != false && stylesValue != null) {
                    (c0_2.i.k as (Any?) -> Any?)(stylesValue) as k0_2?
                } else {
                    null
                }
                k_2(text, styles)
            }

            3 -> {
                val list = input as List<Any?>
                val field0 = (list[0] as c3.k_2).a
                val field1 = (list[1] as c3.m_2).a
                val value2 = list[2]
                // Entry 2 is required: a null yields null and the !! throws. Unlike the optional
                // entries below it, a false here is passed to the restore function rather than
                // treated as absent.
                val field2 = (if (value2 != null) (c0_2.q.k as (Any?) -> Any?)(value2) as d3.o_2? else null)!!.a
                val value3 = list[3]
                val field3 = if (value3 == false || value3 == null) null else (c0_2.l.k as (Any?) -> Any?)(value3) as c3.q_2?
                val value4 = list[4]
                val field4 = if (value4 == false || value4 == null) null else (d0_2.a.k as (Any?) -> Any?)(value4) as w_2?
                val value5 = list[5]
                val field5 = if (value5 == false || value5 == null) null else (c0_2.u.k as (Any?) -> Any?)(value5) as c3.i_2?
                val value6 = list[6]
                // Entry 6 treats false or null as absent like the optional fields, but the !! then
                // throws, so it is required in practice.
                val field6 = (if (value6 == false || value6 == null) null else (d0_2.b.k as (Any?) -> Any?)(value6) as c3.e_2?)!!.a
                val field7 = (list[7] as c3.d_2).a
                val value8 = list[8]
                val field8 = if (value8 != false && value8 != null) {
                    (d0_2.c.k as (Any?) -> Any?)(value8) as c3.s_2?
                } else {
                    null
                }
                // The nine rebuilt values are passed in list order, and the required ones are
                // unwrapped through their a field first.
                u_2(field0, field1, field2, field3, field4, field5, field6, field7, field8)
            }

            4 -> {
                val list = input as List<Any?>
                // A saved color of false stands for the unspecified color
                val value0 = list[0]
                val field0 = (if (value0 != null) {
                    if (value0 == false) o1.r_2(o1.r_2.g) else o1.r_2(o1.g0_2.c(value0 as Int))
                } else {
                    null
                })!!.a
                // The same restore function handles entries 1 and 7. Both are required, because a
                // null reaches the !! and throws.
                val unitRestore = c0_2.q.k as (Any?) -> Any?
                val value1 = list[1]
                val field1 = (if (value1 != null) unitRestore(value1) as d3.o_2? else null)!!.a
                val value2 = list[2]
                val field2 = if (value2 == false || value2 == null) null else (c0_2.m.k as (Any?) -> Any?)(value2) as v2.l_2?
                val field3 = list[3] as v2.j_2?
                val field4 = list[4] as v2.k_2?
                val field6 = list[6] as String?
                val value7 = list[7]
                val field7 = (if (value7 != null) unitRestore(value7) as d3.o_2? else null)!!.a
                val value8 = list[8]
                val field8 = if (value8 == false || value8 == null) null else (c0_2.n.k as (Any?) -> Any?)(value8) as c3.a_2?
                val value9 = list[9]
                val field9 = if (value9 == false || value9 == null) null else (c0_2.k.k as (Any?) -> Any?)(value9) as c3.p_2?
                val value10 = list[10]
                val field10 = if (value10 == false || value10 == null) null else (c0_2.s.k as (Any?) -> Any?)(value10) as y2.b_2?
                val value11 = list[11]
                val field11 = (if (value11 != null) {
                    if (value11 == false) o1.r_2(o1.r_2.g) else o1.r_2(o1.g0_2.c(value11 as Int))
                } else {
                    null
                })!!.a
                val value12 = list[12]
                val field12 = if (value12 == false || value12 == null) null else (c0_2.j.k as (Any?) -> Any?)(value12) as c3.l_2?
                val value13 = list[13]
                val field13 = if (value13 != false && value13 != null) {
                    (c0_2.o.k as (Any?) -> Any?)(value13) as o1.j0_2?
                } else {
                    null
                }
                // list[5] is never read, and the sixth argument is always passed as null.
                e0_2(field0, field1, field2, field3, field4, null, field6, field7, field8, field9, field10, field11, field12, field13, 49184)
            }

            5 -> {
                val list = input as List<Any?>
                val status = list[0] as Boolean
                // list[1] is only cast to check its type, and its value is thrown away.
                list[1] as j_2
                w_2(status)
            }

            6 -> {
                c3.e_2(input as Int)
            }

            7 -> {
                val list = input as List<Any?>
                val field0 = (list[0] as c3.r_2).a
                val field1 = list[1] as Boolean
                c3.s_2(field0, field1)
            }

            8 -> {
                (input as g2.h0_2).a()
                Unit
            }

            9 -> {
                // Cast-only branches like this one return Unit, so they only check the input type.
                input as y0_2
                Unit
            }

            10 -> {
                input as Long
                Unit
            }

            11 -> {
                val node = (input as j1_2) as d1.j_2
                // Three values are read from the node with v0.b_2.y. If the third one is missing,
                // the branch returns null instead of building s.i_2.
                val context = v0.b_2.y(node, AndroidCompositionLocals_androidKt.b) as Context
                val density = v0.b_2.y(node, o1_2.h) as d3.c_2
                val configuration = v0.b_2.y(node, t0_2.a) as s0_2?
                if (configuration != null) {
                    s.i_2(context, density, configuration.a, configuration.b)
                } else {
                    null
                }
            }

            12 -> {
                d1_2(input as Int)
            }

            13 -> {
                input as String
                Unit
            }

            14 -> {
                val node = (input as j1_2) as d1.j_2
                val context = v0.b_2.y(node, AndroidCompositionLocals_androidKt.b) as Context
                // TV devices get a different value than other devices
                if (!context.packageManager.hasSystemFeature("android.software.leanback")) {
                    u.b_2.c
                } else {
                    u.d_2.b
                }
            }

            // This returns true for any value of i except 2.
            15 -> {
                (input as a2.x_2).i != 2
            }

            16 -> {
                (input as NewsEntry).key
            }

            17 -> {
                (input as NewsEntry).value
            }

            18 -> {
                val obj = input as JSONObject
                // optString gives an empty string for a missing key, so an item with absent fields
                // still builds with blank text.
                NewsItem(
                    obj.optString("title"),
                    obj.optString("link"),
                    obj.optString("source"),
                    obj.optString("published")
                )
            }

            19 -> {
                // Two-digit lowercase hex of a byte
                String.format("%02x", input as Byte)
            }

            20 -> {
                val body = input as String
                val parsed = XtreamClient.parseJsonObject(body)
                // A missing "info" object becomes an empty one, so the field lookups below still
                // run and give no data instead of failing.
                val data = parsed.optJSONObject("info") ?: JSONObject()
                val episodes = arrayListOf<Episode>()
                // Episodes come either keyed by season number or as an array of seasons
                val episodesRaw = parsed.opt("episodes")
                if (episodesRaw is JSONObject) {
                    val keys = episodesRaw.keys()
                    while (keys.hasNext()) {
                        val key = keys.next()
                        val arr = episodesRaw.optJSONArray(key) ?: continue
                        for (i in 0.until(arr.length())) {
                            arr.optJSONObject(i)?.let {
                                // For object keys, the key becomes the season number, so "2" gives
                                // season 2. A non-numeric key falls back to season 1, and the
                                // position within the array is passed as the episode index.
                                XtreamClient.addEpisode(episodes, it, key.toIntOrNull() ?: 1, i)
                            }
                        }
                    }
                } else if (episodesRaw is JSONArray) {
                    for (i in 0.until(episodesRaw.length())) {
                        episodesRaw.optJSONArray(i)?.let {
                            for (e in 0.until(it.length())) {
                                it.optJSONObject(e)?.let {
                                    // For nested arrays, the outer position plus one is the
                                    // season, so the first inner array is season 1. Entries that
                                    // are not arrays or objects are skipped.
                                    XtreamClient.addEpisode(episodes, it, i + 1, e)
                                }
                            }
                        }
                    }
                }

                // Episodes are ordered by season and then by number. The sort is stable, so ties
                // keep the order in which they were added.
                episodes.sortWith(
                    compareBy(
                        ResponseParser(21) as (Episode) -> Comparable<*>?,
                        ResponseParser(22) as (Episode) -> Comparable<*>?
                    )
                )
                SeriesInfo(
                    XtreamClient.optFirstString(data, "plot"),
                    XtreamClient.optFirstString(data, "genre"),
                    XtreamClient.optFirstString(data, "releaseDate", "release_date", "releasedate"),
                    XtreamClient.optFirstString(data, "rating").toDoubleOrNull()
                        ?.let { if (it > 0.0) it else null },
                    XtreamClient.getBackdropUrl(data),
                    XtreamClient.optFirstString(data, "cast"),
                    episodes
                )
            }

            21 -> {
                val episode = input as Episode
                // This is the primary sort key for the series branch.
                episode.season
            }

            22 -> {
                val episode = input as Episode
                // This is the secondary sort key, used when seasons are equal.
                episode.number
            }

            23 -> {
                val body = input as String
                val parsed = XtreamClient.parseJsonObject(body)
                val data = parsed.optJSONObject("info") ?: JSONObject()
                // Fallback keys are tried in the order listed, for example "plot" and then
                // "description".
                MovieInfo(
                    XtreamClient.optFirstString(data, "plot", "description"),
                    XtreamClient.optFirstString(data, "genre"),
                    XtreamClient.optFirstString(data, "director"),
                    XtreamClient.optFirstString(data, "cast", "actors"),
                    XtreamClient.optFirstString(data, "releasedate", "release_date"),
                    XtreamClient.getDuration(data),
                    XtreamClient.optFirstString(data, "rating").toDoubleOrNull()
                        ?.let { if (it > 0.0) it else null },
                    XtreamClient.getBackdropUrl(data),
                    XtreamClient.optFirstString(data, "movie_image", "cover_big")
                        .takeIf { it.startsWith("http") }
                )
            }

            24 -> {
                val body = input as String

                // The check is on the first character, so a body with leading whitespace is
                // rejected here too.
                if (!body.startsWith("[")) {
                    throw XtreamException("unexpected response")
                }

                val resp = JSONArray(body)
                val output = arrayListOf<Category>()
                for (i in 0.until(resp.length())) {
                    val obj = resp.optJSONObject(i)
                    val item = if (obj != null) {
                        val id = obj.optString("category_id")
                        val name = obj.optString("category_name")
                        // Names are trimmed but ids are not, so ids that differ only by spaces
                        // count as different.
                        Category(id, name.trim())
                    } else {
                        null
                    }
                    if (item != null) {
                        output.add(item)
                    }
                }

                // distinctBy keeps the first category for each id, so for ids ["1", "1", "2"] only
                // the first "1" survives.
                output.distinctBy { it.id }
            }

            else -> {
                val body = input as String
                val movies = XtreamClient.parseJsonArray(body)
                val output = arrayListOf<MovieStream>()
                for (i in 0.until(movies.length())) {
                    val obj = movies.optJSONObject(i)
                    val item = if (obj != null) {
                        // A missing or non-numeric stream_id becomes 0.
                        val id = obj.optInt("stream_id")
                        val name = obj.optString("name")
                        // A blank icon becomes null, so callers can tell there is no poster.
                        val poster = obj.optString("stream_icon").takeIf { !it.isBlank() }
                        val format =
                            obj.optString("container_extension").takeIf { !it.isBlank() } ?: "mp4"

                        val date = obj.optString("added")
                        // A numeric "added" value such as "123" gives 123L. Anything else gives 0.
                        val dateResult = date.toLongOrNull() ?: 0L
                        MovieStream(id, name, poster, format, dateResult)
                    } else {
                        null
                    }
                    // Array entries that are not JSON objects are skipped, so the output can be
                    // shorter than the input array.
                    if (item != null) {
                        output.add(item)
                    }
                }
                output
            }
        }
    }
}
