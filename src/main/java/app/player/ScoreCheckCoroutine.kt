/*
 * Runs an endless polling loop that fetches a scoreboard, compares each event with the scores and
 * finished flags kept from the previous round, and reports score changes or full-time results
 * through showMessage. The caller-owned maps lastScores, finishedStates, changedAt and finishedAt
 * carry this state between rounds, so the same maps must be passed for the loop's whole life. Each
 * successful round also publishes the board to scoreBoardState and holder.state and stamps the
 * update time. The loop ends only when its coroutine is cancelled.
 */
package app.player

import app.sports.ScoreBoard
import app.sports.SportsPrefs
import app.ui2.FetchScoresCoroutine
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Polls the scoreboard for a sport every 30 seconds, reports score changes and full-time results,
 * and drops team entries whose game finished more than 15 minutes ago.
 */
suspend fun scoreCheckCoroutine(
    prefs: SportsPrefs,
    sport: String,
    lastScores: HashMap<Int, Pair<Int?, Int?>>,
    finishedStates: HashMap<Int, Boolean>,
    changedAt: HashMap<Int, Long>,
    showMessage: (String) -> Unit,
    finishedAt: HashMap<Int, Long>,
    holder: ApiPrefsHolder,
    scoreBoardState: androidx.compose.runtime.MutableState<ScoreBoard?>,
    liveDataState: androidx.compose.runtime.MutableState<Boolean>,
    lastUpdateState: androidx.compose.runtime.MutableState<String>
) {
    // The first successful fetch only records state; changes are reported from the next one on
    var firstPass = true
    while (true) {
        // Any exception thrown by the fetch becomes null, so a failed round is handled like a
        // missing board and the loop keeps going.
        val scoreBoard = runCatching { withContext(ja.n0_2.b, FetchScoresCoroutine(holder.api, sport, prefs.isAllLeagues(), null) as suspend kotlinx.coroutines.CoroutineScope.() -> ScoreBoard?) }.getOrNull()
        if (scoreBoard == null) {
            // A failed fetch sets liveDataState only while no board has been published yet; once
            // one has been, a failure leaves both states untouched.
            if (scoreBoardState.value == null) liveDataState.value = true
        } else {
            liveDataState.value = false
            if (!firstPass) {
                for (event in scoreBoard.events) {
                    if (prefs.isEventHidden(event, sport)) continue
                    if (!prefs.isAllLeagues() && !event.top) continue
                    val previous = lastScores[event.id]
                    // An event counts as changed only if an earlier round stored it and it now has
                    // a score, e.g. stored (1, 0) and now 2–0 triggers, while a first sighting
                    // never does.
                    val scoreChanged = previous != null && event.hasScore() && (event.homeScore != previous.first || event.awayScore != previous.second)
                    // Comparing with false rather than just not-true means an event first seen
                    // already finished has a null entry and never gets a full-time message.
                    val justFinished = event.isFinished() && finishedStates[event.id] == false
                    if (scoreChanged || justFinished) changedAt[event.id] = System.currentTimeMillis()
                    // A score message takes precedence: a final goal seen in the same round as the
                    // finish suppresses the FULL TIME line for team sports.
                    if (scoreChanged && sport in SportsPrefs.TEAM_SPORTS) {
                        val label = when (sport) { "American Football" -> "🏈 SCORE"; "Baseball" -> "⚾ RUN"; "Ice Hockey" -> "🏒 GOAL"; "Football" -> "⚽ GOAL"; "Rugby" -> "🏉 SCORE"; "Cricket" -> "🏏 WICKET / RUNS"; else -> "SCORE" }
                        val progressSuffix = event.progress?.let { "  ·  ${it}'" } ?: ""
                        showMessage("$label  ${event.home} ${event.homeScore}–${event.awayScore} ${event.away}$progressSuffix")
                    } else if (justFinished && event.hasScore() && prefs.isShowResults()) {
                        showMessage("FULL TIME  ${event.home} ${event.homeScore}–${event.awayScore} ${event.away}")
                    }
                }
            }
            for (event in scoreBoard.events) {
                lastScores[event.id] = Pair(event.homeScore, event.awayScore)
                finishedStates[event.id] = event.isFinished()
                // Only the first time a finish is seen is kept, so the 15-minute window is not
                // restarted every round.
                if (event.isFinished() && !finishedAt.containsKey(event.id)) finishedAt[event.id] = System.currentTimeMillis()
            }
            // Times are in milliseconds, so 900_000 is 15 minutes; finishedAt entries are not
            // removed here, so expired ids keep matching in later rounds.
            val expired = finishedAt.filter { System.currentTimeMillis() - it.value > 900_000L }.keys
            // Team values are compared against event ids, and the prefs are rewritten only when at
            // least one team would be dropped.
            if (prefs.getTeams().values.any { it in expired }) {
                prefs.teams.value = prefs.getTeams().filterValues { it !in expired }
            }
            scoreBoardState.value = scoreBoard
            holder.state.value = scoreBoard
            lastUpdateState.value = holder.api.zone.formatTime(System.currentTimeMillis() / 1000)
            // Cleared only after a successful round, so failed fetches before the first board keep
            // the record-only behaviour.
            firstPass = false
        }
        // The 30-second wait also follows failed rounds, so there is no faster retry.
        delay(30_000L)
    }
}
