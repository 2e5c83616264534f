package app.shell

import androidx.compose.ui.platform.ComposeHost
import com.zendebex.iptv.pickViewer
import com.zendebex.iptv.players
import com.zendebex.iptv.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The sidebar: each entry opens its page; on a TV (the leanback feature) the sidebar lists the TV tabs
 * alone, without the search field, and each of them opens its page too. Choosing Sports starts at its two modes, and
 * leaving Live TV stops the channel its mini player previews.
 */
@RunWith(RobolectricTestRunner::class)
class SidebarTabsTest {
    @Test
    fun everySidebarEntryOpensItsPage() {
        val host = openShell()
        assertEquals(pages.keys.toList(), sidebar(host, "Search"))
        openEach(host, pages.keys)
    }

    @Test
    fun aTvStartListsTheTvTabsAndEachOpensItsPage() {
        shadowOf(RuntimeEnvironment.getApplication().packageManager).setSystemFeature("android.software.leanback", true)
        val host = openShell()
        val tvTabs = listOf("Home", "Live TV", "Movies", "Series", "Settings")
        assertEquals(tvTabs, sidebar(host, "NextV+"))
        assertTrue(host.dump(), host.find("Search") == null)
        openEach(host, tvTabs)
    }

    @Test
    fun choosingSportsAgainStartsAtItsModes() {
        val host = openShell()
        host.click("Sports")
        waitUntil(host) { host.find("Upcoming Sports") != null }
        host.click("Upcoming Sports")
        waitUntil(host) { host.find("All Sports") != null && host.find("Sport Replays") == null }
        host.click("Movies")
        host.click("Sports")
        waitUntil(host) { host.find("Upcoming Sports") != null && host.find("Sport Replays") != null }
        assertTrue(host.dump(), host.find("All Sports") == null)
    }

    @Test
    fun leavingLiveTvStopsItsMiniPlayer() {
        val host = openShell()
        host.click("Live TV")
        waitUntil(host) { host.find("News") != null }
        host.click("News")
        waitUntil(host) { host.find("City News") != null }
        host.click("City News")
        waitUntil(host) { players(host.root).isNotEmpty() }
        host.click("Home")
        waitUntil(host) { host.find("Trending Movies") != null }
        assertTrue(host.dump(), players(host.root).isEmpty())
        // Back on Live TV the mini player waits for a channel again.
        host.click("Live TV")
        waitUntil(host) { host.find("Pick a channel to start watching") != null }
    }

    private fun openShell(): ComposeHost {
        val (_, host) = pickViewer()
        waitUntil(host) { host.find("The Long Road") != null }
        return host
    }

    /** Clicks each sidebar entry and waits for a text that its page alone shows. */
    private fun openEach(host: ComposeHost, tabs: Collection<String>) {
        for (tab in tabs) {
            host.click(tab)
            waitUntil(host) { host.find(pages.getValue(tab)) != null }
        }
    }

    /** The sidebar's entries: the lines between its first item and "Change profile". */
    private fun sidebar(host: ComposeHost, first: String): List<String> {
        val lines = host.dump().lines().map { it.trim() }
        return lines.subList(lines.indexOf(first) + 1, lines.indexOf("Change profile"))
    }

    /** Each entry, in the sidebar's order, with a text its page shows (from the stand-in portal and services). */
    private val pages = linkedMapOf(
        "Home" to "Trending Movies",
        "Live TV" to "Pick a channel to start watching",
        "Movies" to "Paper Boats",
        "Series" to "Robot Garden",
        "Sports" to "Search for your team",
        "Catch Up" to "All Channels",
        "Tools" to "All Tools",
        "Settings" to "Your line at a glance",
        "Messages" to "Message from your seller",
    )
}
