package app.player

import app.sports.ScoreBoard
import app.sports.SportsPrefs
import kotlin.coroutines.Continuation

/**
 * The live scores panel's poll (scoreCheckCoroutine) for [sport]: every 30 seconds it fetches the
 * board into [scoresState] and the holder's state, reports score changes and results through
 * [onAlert], and keeps the panel's per-sport memory in the four maps.
 */
class FetchScoresEffect(
    private val prefs: SportsPrefs,
    private val sport: String,
    private val lastScores: HashMap<Int, Pair<Int?, Int?>>,
    private val finishedStates: HashMap<Int, Boolean>,
    private val changedAt: HashMap<Int, Long>,
    private val onAlert: y9.c_2<String, *>,
    private val finishedAt: HashMap<Int, Long>,
    private val holder: ApiPrefsHolder,
    private val scoresState: v0.w0_2<ScoreBoard?>,
    private val failedState: v0.w0_2<Boolean>,
    private val statusState: v0.w0_2<String>,
    continuation: Continuation<*>?,
) : y9.e_2<Any?, Any?, Any?> {
    override fun j(p1: Any?, p2: Any?): Any? = runBody({
        scoreCheckCoroutine(prefs, sport, lastScores, finishedStates, changedAt, { onAlert.invoke(it) }, finishedAt, holder,
            scoresState, failedState, statusState)
    }, p1, p2)
}
