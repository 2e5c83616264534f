package app.player

import com.zendebex.iptv.pickViewer
import com.zendebex.iptv.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Sports Results: today's board from scores.example beside its options; the competitions and the sport change the list. */
@RunWith(RobolectricTestRunner::class)
class ScoresTest {
    @Test
    fun theOptionsChangeTodaysBoard() {
        val (activity, host) = pickViewer()
        waitUntil(host) { host.find("Home") != null && host.find("Tools") != null }
        host.click("Tools")
        waitUntil(host) { host.find("Sports Results") != null }
        host.click("Sports Results")
        waitUntil(host) { host.find("Today in Football") != null && "Harbour City" in host.dump() }
        // Top leagues only at first; All brings in the second division.
        assertTrue(host.dump(), "Millbrook Town" !in host.dump())
        host.click("All")
        waitUntil(host) { host.find("All competitions") != null && "Millbrook Town" in host.dump() }
        host.click("Basketball")
        waitUntil(host) { host.find("Today in Basketball") != null && "Costa Blue" in host.dump() && "Harbour City" !in host.dump() }
        assertEquals("Basketball", activity.getSharedPreferences("sports_results", 0).getString("sport", null))
    }
}
