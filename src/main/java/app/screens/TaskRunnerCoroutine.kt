package app.screens

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import app.sports.ScheduleRepository
import app.sports.ScoreBoard
import app.sports.SportsPrefs
import app.ui2.FetchScoresCoroutine
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * Two coroutine bodies under one name, as the Java callers create them (in the form of a suspend
 * lambda, passing a completion that is always null); the constructor used picks the body.
 *
 * Loading: today's scoreboard for the sports section, the sport chosen in the prefs, in every
 * competition or only the top leagues. The board goes into [scoreBoardState]; a failed load sets
 * [failedState] instead, which the panel turns into a retry. Each run clears the flag first, so a
 * retry shows the loading rows again.
 *
 * Tap detection: the pointer-input body of a pressable area, which waits for taps on
 * [pointerScope], hands each press to [onPress] and each tap to [onTap].
 */
class TaskRunnerCoroutine private constructor(
    private val api: ScheduleRepository?,
    private val prefs: SportsPrefs?,
    private val scoreBoardState: MutableState<Any?>?,
    private val failedState: MutableState<Any?>?,
    private val pointerScope: PointerInputScope?,
    private val onPress: Function3<*, *, *, *>?,
    private val onTap: Function1<*, *>?,
) : suspend (CoroutineScope) -> Unit {

    constructor(
        api: ScheduleRepository,
        prefs: SportsPrefs,
        scoreBoardState: MutableState<Any?>,
        failedState: MutableState<Any?>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(api, prefs, scoreBoardState, failedState, null, null, null)

    /** pressScope is the receiver the presses get; the tap detector makes its own from pointerScope. */
    constructor(
        pointerScope: PointerInputScope,
        onPress: Function3<*, *, *, *>,
        onTap: Function1<*, *>,
        @Suppress("UNUSED_PARAMETER") pressScope: u.p0_2,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(null, null, null, null, pointerScope, onPress, onTap)

    override suspend fun invoke(scope: CoroutineScope) {
        if (pointerScope != null) {
            @Suppress("UNCHECKED_CAST")
            pointerScope.detectTapGestures(
                onPress = onPress as suspend PressGestureScope.(Offset) -> Unit,
                onTap = onTap as (Offset) -> Unit,
            )
            return
        }
        val failedState = failedState!!
        failedState.value = false
        val board = try {
            @Suppress("UNCHECKED_CAST")
            withContext(ja.n0_2.b, FetchScoresCoroutine(api!!, prefs!!.getSport(), prefs.isAllLeagues(), null) as suspend CoroutineScope.() -> ScoreBoard?)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        if (board != null) {
            scoreBoardState!!.value = board
        } else {
            failedState.value = true
        }
    }
}
