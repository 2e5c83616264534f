package app.player

import androidx.compose.ui.platform.ComposeHost
import api.RequestStore
import com.zendebex.iptv.pickViewer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.StandInServer
import java.time.Duration

/** Requests: search the request service from the Tools tab, request a title, and find it under View Requests; Request Series finds series. */
@RunWith(RobolectricTestRunner::class)
class RequestsTest {
    @Test
    fun aRequestedTitleShowsUnderMyRequests() {
        StandInServer.start()
        val host = openTool("Request Movies")
        waitUntil(host) { host.find("Search for a movie") != null }
        host.type("Search for a movie", "star")
        waitUntil(host) { host.find("Star Harbour") != null && host.find("The Quiet Star") != null }
        host.click("Star Harbour")
        waitUntil(host) { host.find("Star Harbour has been requested.") != null }
        // The Tools filter column opens another tool.
        host.click("☰  View Requests")
        waitUntil(host) { host.find("My requests") != null && host.find("Star Harbour (2023) · 124 min") != null }
        // Request Series searches the service's series.
        host.click("＋  Request Series")
        waitUntil(host) { host.find("Search for a series") != null }
        host.type("Search for a series", "star")
        waitUntil(host) { host.find("Star Patrol") != null && host.find("The Quiet Star") == null }
    }

    /** A series request goes into the local request history with both its ids, so after the app starts again My requests lists it once. */
    @Test
    fun aRequestedSeriesIsListedOnceAfterTheAppStartsAgain() {
        val host = openTool("Request Series")
        waitUntil(host) { host.find("Search for a series") != null }
        host.type("Search for a series", "road")
        waitUntil(host) { host.find("Road Stories") != null }
        host.click("Road Stories")
        waitUntil(host) { host.find("Road Stories has been requested.") != null }
        // The local request history, as the next start reads it, holds the request under its tvdb key.
        assertEquals(listOf("s81005"), RequestStore(RuntimeEnvironment.getApplication()).items.map { it.seriesKey })
        val again = openTool("View Requests")
        waitUntil(again) { again.find("My requests") != null && again.find("Road Stories") != null }
        assertEquals(1, again.dump().lines().count { "Road Stories" in it })
    }

    /** Starts the app, picks the profile, opens the Tools tab and the tool named title. */
    private fun openTool(title: String): ComposeHost {
        val (_, host) = pickViewer()
        waitUntil(host) { host.find("Tools") != null }
        host.click("Tools")
        waitUntil(host) { host.find(title) != null }
        host.click(title)
        return host
    }

    // The search waits out its debounce on the main looper's clock.
    private fun waitUntil(host: ComposeHost, done: () -> Boolean) =
        com.zendebex.iptv.waitUntil(host, Duration.ofMillis(20), 10_000, done)
}
