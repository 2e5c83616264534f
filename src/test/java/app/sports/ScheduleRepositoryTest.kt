package app.sports

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.StandInServer

/** Sports listings: the day's events from sports.example, searched by words. */
@RunWith(RobolectricTestRunner::class)
class ScheduleRepositoryTest {
    @Test
    fun searchFindsStreamedEventsByEveryWord() = runBlocking {
        StandInServer.start()
        val repository = ScheduleRepository()
        val found = repository.searchEvents(2, "Basketball  SPAIN")
        // Tomorrow's two matches have not started yet, so they are always listed.
        assertTrue(found.size >= 2)
        assertTrue(found.all { it.sport == "Basketball" && it.country == "Spain" && it.hasStreamId() })
        assertEquals(found.map { it.id }.distinct(), found.map { it.id })
        assertEquals(found.sortedBy { it.startAt }.map { it.id }, found.map { it.id })
        assertTrue(repository.searchEvents(2, "basketball england").isEmpty())
        assertTrue(repository.searchEvents(2, "   ").isEmpty())
    }
}
