package app.shell

import android.content.Context
import android.os.Looper
import androidx.compose.ui.platform.ComposeHost
import app.ui2.MainContent
import com.zendebex.iptv.MainActivity
import content.ContentSetter
import lambda.ComposableLambda
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.StandInServer

/**
 * Search (J23): the sidebar's Search opens the drawer (AnimatedDrawerContent's panel), a query
 * lists the portal's matching channels, movies and series, and a chosen movie is opened
 * (SearchOpenAction), which closes the drawer.
 */
@RunWith(RobolectricTestRunner::class)
class SearchTest {
    @Test
    fun aQueryListsMatchingTitlesAndChannelsAndOpensTheChosenMovie() {
        StandInServer.start()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.getSharedPreferences("portal", Context.MODE_PRIVATE).edit()
            .putString("dns", "http://portal.example").putString("u", "viewer").putString("p", "secret123").apply()
        ContentSetter.setContent(activity, ComposableLambda(-146847230, MainContent(activity, 13), true))
        val host = ComposeHost.of(activity)
        waitUntil(host) { host.find("Who's watching?") != null }
        host.click("viewer")
        waitUntil(host) { host.find("Home") != null && host.find("Search") != null }
        host.click("Search")
        waitUntil(host) { host.find("Search channels, movies and series") != null }
        host.type("Search channels, movies and series", "harbour")
        // A movie and a series match; no channel does.
        waitUntil(host) { host.find("Movie · Replays") != null && host.find("Series · Drama") != null }
        assertTrue(host.find("Replay: Harbour FC v City Rovers") != null && host.find("Harbour Lights") != null)
        assertTrue(host.find("Channel · News") == null)
        host.type("harbour", "news")
        waitUntil(host) { host.find("World News 24") != null && host.find("City News") != null }
        host.type("news", "long road")
        waitUntil(host) { host.find("Movie · Action") != null }
        host.click("Movie · Action")
        // The drawer closes and the movie's details open.
        waitUntil(host) { host.find("Search channels, movies and series") == null && host.find("▶ Play") != null }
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
