@file:JvmName("TeamFeed")

package app.sports

import org.json.JSONArray
import org.json.JSONObject

/**
 * The followed team's feed from the sports API: the team, its news, its league's table (the
 * team's own row is its league position), its results with their scores, its fixtures and its
 * recent form (W, D or L a result, kept as the feed's highlights). It blocks, so callers run it
 * off the main thread.
 */
fun ScheduleRepository.loadTeamFeed(teamId: Int): SportsFeed {
    val json = fetchJson("https://sports-data.example/api/sports/SUBSCRIPTION_ID/team/feed?id=$teamId")
    val about = json.getJSONObject("team")
    val team = TeamInfo(about.optInt("id"), about.optString("name"), about.optNonBlank("badge"), about.optNonBlank("league"),
        about.optNonBlank("country"))
    val table = json.optJSONArray("table").objects().map {
        StandingRow(it.optInt("position"), it.optInt("team_id"), it.optString("team"), it.optInt("played"), it.optInt("won"),
            it.optInt("drawn"), it.optInt("lost"), it.optInt("goal_diff"), it.optInt("points"), it.optNonBlank("note"))
    }
    val news = json.optJSONArray("news").objects().map {
        NewsHeadline(it.optString("title"), it.optString("source"), it.optString("published"), it.optString("url"))
    }
    val form = json.optJSONArray("form") ?: JSONArray()
    return SportsFeed(team, table.firstOrNull { it.teamId == team.id }, news, table, matches(json.optJSONArray("fixtures")),
        matches(json.optJSONArray("results")), (0 until form.length()).map { form.optString(it) })
}

/** A feed's matches; a score is there once the match is played. */
private fun ScheduleRepository.matches(array: JSONArray?): List<MatchSummary> = array.objects().map {
    MatchSummary(it.optString("home"), it.optString("away"), it.optNonBlank("home_badge"), it.optNonBlank("away_badge"),
        it.optNonBlank("competition").orEmpty(), if (it.isNull("hs")) null else it.optInt("hs"),
        if (it.isNull("as")) null else it.optInt("as"), if (it.isNull("start")) null else it.optLong("start"))
}

private fun JSONArray?.objects(): List<JSONObject> =
    if (this == null) emptyList() else (0 until length()).mapNotNull { optJSONObject(it) }
