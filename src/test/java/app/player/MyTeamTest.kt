package app.player

import android.content.Context
import android.os.Looper
import androidx.compose.ui.platform.ComposeHost
import app.ui2.MainContent
import com.zendebex.iptv.MainActivity
import content.ContentSetter
import lambda.ComposableLambda
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.StandInServer

/** My Team (J38): the club search on sports-data.example, picking a club, and the club's page with its games. */
@RunWith(RobolectricTestRunner::class)
class MyTeamTest {
    @Test
    fun aClubFoundBySearchBecomesMyTeam() {
        StandInServer.start()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.getSharedPreferences("portal", Context.MODE_PRIVATE).edit()
            .putString("dns", "http://portal.example").putString("u", "viewer").putString("p", "secret123").apply()
        ContentSetter.setContent(activity, ComposableLambda(-146847230, MainContent(activity, 13), true))
        val host = ComposeHost.of(activity)
        waitUntil(host) { host.find("Who's watching?") != null }
        host.click("viewer")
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

    private fun waitUntil(host: ComposeHost, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(host.dump(), done())
    }
}
