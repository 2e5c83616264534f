package app.shell

import com.zendebex.iptv.pickViewer
import com.zendebex.iptv.waitUntil
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Back in the shell: its DismissStateAction closes one layer a press (the search drawer, a movie's details); at the root it keeps the app open. */
@RunWith(RobolectricTestRunner::class)
class BackTest {
    @Test
    fun backClosesTheSearchDrawerThenTheDetailsAndKeepsTheAppOpen() {
        val (activity, host) = pickViewer()
        waitUntil(host) { host.find("Movies") != null && host.find("Search") != null }
        host.click("Search")
        waitUntil(host) { host.find("Search channels, movies and series") != null }
        activity.onBackPressedDispatcher.onBackPressed()
        waitUntil(host) { host.find("Search channels, movies and series") == null }
        host.click("Movies")
        waitUntil(host) { host.find("The Long Road") != null }
        host.click("The Long Road")
        waitUntil(host) { host.find("▶ Play") != null }
        activity.onBackPressedDispatcher.onBackPressed()
        waitUntil(host) { host.find("▶ Play") == null && host.find("The Long Road") != null }
        activity.onBackPressedDispatcher.onBackPressed()
        assertFalse(activity.isFinishing)
    }
}
