package app.player

import android.content.Context
import com.zendebex.iptv.pickViewer
import com.zendebex.iptv.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** My Team (J38): the club search on sports-data.example, picking a club, and the club's page with its games. */
@RunWith(RobolectricTestRunner::class)
class MyTeamTest {
    @Test
    fun aClubFoundBySearchBecomesMyTeam() {
        val (activity, host) = pickViewer()
        waitUntil(host) { host.find("Home") != null && host.find("Tools") != null }
        host.click("Tools")
        waitUntil(host) { host.find("My Team") != null }
        host.click("My Team")
        waitUntil(host) { host.find("Search for your club") != null }
        host.type("Search for your club", "harbour")
        waitUntil(host) { host.find("Pick your club") != null && host.find("Harbour City") != null }
        host.click("Harbour City")
        // The club's page, with its coming games from the schedule.
        waitUntil(host) { host.find("Change team") != null && host.dump().lines().any { "vs" in it && "Harbour City" in it } }
        assertEquals(133601, activity.getSharedPreferences("my_team", Context.MODE_PRIVATE).getInt("id", 0))
    }
}
