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

/** The Movies tab (J12) with no downloaded catalogue falls back to the portal: its vod categories, each with its movies. */
@RunWith(RobolectricTestRunner::class)
class MovieTabTest {
    @Test
    fun theMoviesTabListsThePortalsCategoriesWithTheirMovies() {
        StandInServer.start()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.getSharedPreferences("portal", Context.MODE_PRIVATE).edit()
            .putString("dns", "http://portal.example").putString("u", "viewer").putString("p", "secret123").apply()
        ContentSetter.setContent(activity, ComposableLambda(-146847230, MainContent(activity, 13), true))
        val host = ComposeHost.of(activity)
        waitUntil(host) { host.find("Who's watching?") != null }
        host.click("viewer")
        waitUntil(host) { host.find("Home") != null && host.find("Movies") != null }
        host.click("Movies")
        val expected = listOf("Action", "The Long Road", "Night Chase", "Family", "Paper Boats", "Replays", "Replay: Grand Prix Highlights")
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
