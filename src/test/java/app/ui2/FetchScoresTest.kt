package app.ui2

import app.sports.ScheduleRepository
import app.sports.ScoreBoard
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.StandInServer

/** Live scores: today's board for a sport from scores.example, top leagues only unless all competitions are asked for. */
@RunWith(RobolectricTestRunner::class)
class FetchScoresTest {
    /**
     * Runs FetchScoresCoroutine on the IO dispatcher and blocks until it returns. The cast lets
     * withContext take it as its suspend block that returns a ScoreBoard.
     */
    private fun board(all: Boolean): ScoreBoard = runBlocking {
        @Suppress("UNCHECKED_CAST")
        withContext(Dispatchers.IO, FetchScoresCoroutine(ScheduleRepository(), "Football", all, null) as suspend CoroutineScope.() -> ScoreBoard)
    }

    @Test
    fun topLeaguesOrAllCompetitions() {
        StandInServer.start()
        val top = board(false)
        val every = board(true)
        assertEquals("Football", top.sport)
        assertTrue(top.events.isNotEmpty() && top.events.all { it.top })
        assertTrue(every.events.size > top.events.size && every.events.any { !it.top })
    }
}
