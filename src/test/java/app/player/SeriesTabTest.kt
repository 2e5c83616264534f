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

/** The Series tab (J12, J14) with no downloaded catalogue falls back to the portal: its series categories, each with its series. */
@RunWith(RobolectricTestRunner::class)
class SeriesTabTest {
    @Test
    fun theSeriesTabListsThePortalsCategoriesWithTheirSeries() {
        StandInServer.start()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.getSharedPreferences("portal", Context.MODE_PRIVATE).edit()
            .putString("dns", "http://portal.example").putString("u", "viewer").putString("p", "secret123").apply()
        ContentSetter.setContent(activity, ComposableLambda(-146847230, MainContent(activity, 13), true))
        val host = ComposeHost.of(activity)
        waitUntil(host) { host.find("Who's watching?") != null }
        host.click("viewer")
        waitUntil(host) { host.find("Home") != null && host.find("Series") != null }
        host.click("Series")
        val expected = listOf("Drama", "Harbour Lights", "Animation", "Robot Garden")
        // Each category heading comes before its titles, in the portal's order.
        waitUntil(host) { expected.all { host.find(it) != null } }
        val lines = host.dump().lines().map { it.trim() }
        assertEquals(expected, lines.filter { it in expected })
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
