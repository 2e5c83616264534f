package app.player

import com.zendebex.iptv.pickViewer
import com.zendebex.iptv.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The Series tab with no downloaded catalogue falls back to the portal: its series categories, each with its series. */
@RunWith(RobolectricTestRunner::class)
class SeriesTabTest {
    @Test
    fun theSeriesTabListsThePortalsCategoriesWithTheirSeries() {
        val (_, host) = pickViewer()
        waitUntil(host) { host.find("Home") != null && host.find("Series") != null }
        host.click("Series")
        val expected = listOf("Drama", "Harbour Lights", "Animation", "Robot Garden")
        // Each category heading comes before its titles, in the portal's order.
        waitUntil(host) { expected.all { host.find(it) != null } }
        val lines = host.dump().lines().map { it.trim() }
        assertEquals(expected, lines.filter { it in expected })
    }
}
