package app.player

import com.zendebex.iptv.pickViewer
import com.zendebex.iptv.waitUntil
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Catch up: the portal's channels with an archive, and a channel's past programmes from its guide table. */
@RunWith(RobolectricTestRunner::class)
class CatchUpTest {
    @Test
    fun catchUpListsAChannelsPastProgrammes() {
        val (_, host) = pickViewer()
        waitUntil(host) { host.find("Home") != null && host.find("Catch Up") != null }
        host.click("Catch Up")
        // Only the channels with catch-up days are offered.
        waitUntil(host) { host.find("World News 24") != null && host.find("Sport One") != null }
        assertNull(host.find("City News"))
        // The filter column's category keeps only its channels. The column lists the categories once its own load is in;
        // before that "News" would only match the channel "World News 24", and the click would open it.
        waitUntil(host) { host.find("News")?.text == "News" }
        host.click("News")
        waitUntil(host) { host.find("World News 24") != null && host.find("Sport One") == null }
        host.click("World News 24")
        val past = Regex(".*–.*World News 24 programme \\d+")
        waitUntil(host) { host.find("7 days of catch up") != null && host.dump().lines().count { past.matches(it.trim()) } >= 2 }
    }
}
