package app.shell

import androidx.compose.ui.platform.ComposeHost
import com.zendebex.iptv.holdOk
import com.zendebex.iptv.pickViewer
import com.zendebex.iptv.players
import com.zendebex.iptv.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Long-press options and favourites: a poster's options dialog adds the film to favourites, which Home then lists under "★  Favourites"; a channel's adds it to the Live tab's Favourites group, and its Play tunes it. */
@RunWith(RobolectricTestRunner::class)
class FavouritesOptionsTest {
    @Test
    fun theOptionsDialogAddsAFilmToTheFavouritesRow() {
        val (_, host) = pickViewer()
        waitUntil(host) { host.find("Home") != null && host.find("Movies") != null }
        host.click("Movies")
        waitUntil(host) { host.find("Night Chase") != null }
        holdOk(host, "Night Chase")
        waitUntil(host) { host.find("★ Add to favourites") != null }
        host.click("★ Add to favourites")
        host.click("Home")
        waitUntil(host) { host.find("★  Favourites") != null }
        val lines = host.dump().lines().map { it.trim() }
        assertEquals("Night Chase", lines[lines.indexOf("★  Favourites") + 1])
    }

    @Test
    fun aChannelsLongPressAddsItToTheLiveFavouritesGroup() {
        val host = newsOnLive()
        holdOk(host, "City News")
        waitUntil(host) { host.find("★ Add to favourites") != null }
        host.click("★ Add to favourites")
        // The Favourites group now loads that channel alone.
        host.click("★  Favourites")
        waitUntil(host) { host.find("World News 24") == null && host.find("City News") != null }
        // The menu's Play closes it and tunes the channel in the shell's player.
        holdOk(host, "City News")
        waitUntil(host) { host.find("▶ Play") != null }
        host.click("▶ Play")
        waitUntil(host) { host.find("Remove from favourites") == null && players(host.root).isNotEmpty() }
    }

    @Test
    fun aTouchLongPressOnAChannelOpensItsOptionsAndSwallowsTheReleasesClick() {
        val host = newsOnLive()
        host.longClick("City News")
        waitUntil(host) { host.find("★ Add to favourites") != null }
        // The click that ends the held press did not tune the channel.
        assertTrue(players(host.root).isEmpty())
    }

    /** From the start to Live's News group, with City News listed. */
    private fun newsOnLive(): ComposeHost {
        val (_, host) = pickViewer()
        waitUntil(host) { host.find("Live") != null }
        host.click("Live")
        waitUntil(host) { host.find("News") != null }
        host.click("News")
        waitUntil(host) { host.find("City News") != null }
        return host
    }
}
