package app.screens

import androidx.compose.runtime.MutableState
import app.sports.ScheduleRepository
import app.sports.ScoreBoard
import app.sports.SportsPrefs
import app.ui2.FetchScoresCoroutine
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * Loads today's scoreboard for the sports section: the sport chosen in the prefs, in every
 * competition or only the top leagues. The board goes into [scoreBoardState]; a failed load sets
 * [failedState] instead, which the panel turns into a retry. Each run clears the flag first, so a
 * retry shows the loading rows again.
 *
 * The Java caller creates it in the form of a suspend lambda, passing a completion (always null).
 */
class TaskRunnerCoroutine(
    private val api: ScheduleRepository,
    private val prefs: SportsPrefs,
    private val scoreBoardState: MutableState<Any?>,
    private val failedState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        failedState.value = false
        val board = try {
            @Suppress("UNCHECKED_CAST")
            withContext(ja.n0_2.b, FetchScoresCoroutine(api, prefs.getSport(), prefs.isAllLeagues(), null) as suspend CoroutineScope.() -> ScoreBoard?)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        if (board != null) {
            scoreBoardState.value = board
        } else {
            failedState.value = true
        }
    }
}
