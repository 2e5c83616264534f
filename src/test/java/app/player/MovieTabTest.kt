package app.player

import com.zendebex.iptv.pickViewer
import com.zendebex.iptv.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The Movies tab (J12) with no downloaded catalogue falls back to the portal: its vod categories, each with its movies. */
@RunWith(RobolectricTestRunner::class)
class MovieTabTest {
    @Test
    fun theMoviesTabListsThePortalsCategoriesWithTheirMovies() {
        val (_, host) = pickViewer()
        waitUntil(host) { host.find("Home") != null && host.find("Movies") != null }
        host.click("Movies")
        val expected = listOf("Action", "The Long Road", "Night Chase", "Family", "Paper Boats", "Replays", "Replay: Grand Prix Highlights")
        // Each category heading comes before its titles, in the portal's order.
        waitUntil(host) { expected.all { host.find(it) != null } }
        val lines = host.dump().lines().map { it.trim() }
        assertEquals(expected, lines.filter { it in expected })
    }
}
