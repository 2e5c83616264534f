/*
 * Checks XtreamClient against the portal that StandInServer.start() brings up. A wrong password
 * reads as an inactive account, and the right one as an active account. It then reads the live,
 * movie and series lists of named categories and a short guide, and builds a catch-up address for
 * a programme that started two hours ago. That address must give the start as wall-clock time in
 * the London zone and the length in minutes.
 */
package api.xtream

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.StandInServer
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/** The provider portal (jobs 6 to 8): account, channels with catch-up, movies, series and the short guide. */
@RunWith(RobolectricTestRunner::class)
class XtreamClientTest {
    @Test
    fun readsTheLineUpAndBuildsCatchUpInThePortalsZone() = runBlocking {
        StandInServer.start()
        // A wrong password comes back as active false rather than an exception, because the
        // assertion reads the result.
        assertFalse(XtreamClient(XtreamCredentials("http://portal.example", "viewer", "wrong")).getServerInfo().active)
        val client = XtreamClient(XtreamCredentials("http://portal.example", "viewer", "secret123"))
        assertTrue(client.getServerInfo().active)

        val sport = client.getLiveStreams("2", "Sport")
        assertEquals(listOf(201, 202), sport.map { it.id })
        // Channel 201 keeps three archive days and 202 none, so only the first offers catch-up.
        assertEquals(listOf(3, 0), sport.map { it.archiveDays })
        assertEquals(listOf(5001, 5002), client.getVodStreams("10", "Action").map { it.id })
        assertEquals(listOf("Harbour Lights"), client.getSeries("20", "Drama").map { it.title })
        // The limit of 2 caps the guide, and at least one programme must be listed.
        assertTrue(client.getShortEpg(101, 2).size in 1..2)

        // The server's zone, not the device's, sets the wall-clock start; 90 minutes give /90/.
        val start = System.currentTimeMillis() / 1000 - 7200
        val wall = SimpleDateFormat("yyyy-MM-dd:HH-mm", Locale.US)
            .apply { timeZone = TimeZone.getTimeZone("Europe/London") }.format(Date(start * 1000))
        // The end is start plus 5400 seconds, and 5400 / 60 = 90 minutes.
        val urls = client.getTimeshiftUrls(201, start, start + 5400)
        assertEquals("http://portal.example/timeshift/viewer/secret123/90/$wall/201.ts", urls[0])
    }
}
