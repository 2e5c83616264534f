package app.shell

import com.zendebex.iptv.pickViewer
import com.zendebex.iptv.waitUntil
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Search: the sidebar's Search opens the drawer (AnimatedDrawerContent's panel), a query
 * lists the portal's matching channels, movies and series, and a chosen movie is opened
 * (SearchOpenAction), which closes the drawer.
 */
@RunWith(RobolectricTestRunner::class)
class SearchTest {
    @Test
    fun aQueryListsMatchingTitlesAndChannelsAndOpensTheChosenMovie() {
        val (_, host) = pickViewer()
        waitUntil(host) { host.find("Home") != null && host.find("Search") != null }
        host.click("Search")
        waitUntil(host) { host.find("Search channels, movies and series") != null }
        host.type("Search channels, movies and series", "harbour")
        // A movie and a series match; no channel does.
        waitUntil(host) { host.find("Movie · Replays") != null && host.find("Series · Drama") != null }
        assertTrue(host.find("Replay: Harbour FC v City Rovers") != null && host.find("Harbour Lights") != null)
        assertTrue(host.find("Channel · News") == null)
        host.type("harbour", "news")
        // Each channel row names its category.
        waitUntil(host) { host.find("World News 24") != null && host.find("City News") != null && host.find("Channel · News") != null }
        host.type("news", "long road")
        waitUntil(host) { host.find("Movie · Action") != null }
        host.click("Movie · Action")
        // The drawer closes and the movie's details open.
        waitUntil(host) { host.find("Search channels, movies and series") == null && host.find("▶ Play") != null }
    }
}
