package app.player

import androidx.compose.ui.platform.ComposeHost
import androidx.media3.common.Player
import com.zendebex.iptv.clickLast
import com.zendebex.iptv.comeBack
import com.zendebex.iptv.leaveApp
import com.zendebex.iptv.players
import com.zendebex.iptv.pickViewer
import com.zendebex.iptv.waitUntil
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Live TV: the portal's live categories (a Kids profile's alone), a category's channels with what is on now and the short EPG, the preview, and the catch-up categories. */
@RunWith(RobolectricTestRunner::class)
class LiveTvTest {
    @Test
    fun aCategoryListsItsChannelsWithTheGuideAndAFirstPressPreviewsOneUntilTheAppIsLeft() {
        val host = openShell()
        host.click("Live")
        waitUntil(host) { host.find("News") != null && host.find("Kids") != null }
        host.click("News")
        // The News channels, each with its programme now on, and the first channel's short guide.
        waitUntil(host) { host.find("City News") != null && host.find("World News 24 programme ${nextSlot()}") != null }
        assertTrue(host.dump(), host.find("NOW") != null && host.find("CATCH UP") != null)
        // Another category swaps the list.
        host.click("Sport")
        waitUntil(host) { host.find("Sport One HD") != null }
        assertNull(host.dump(), host.find("City News"))
        // The first press on a channel previews it in the mini player.
        host.click("Sport One HD")
        waitUntil(host) { host.find("LIVE") != null && host.find("Pick a channel to start watching") == null }
        // Leaving the app releases the preview's player; back in the app, a press previews the channel again.
        val preview = players(host.root).single()
        waitUntil(host) { preview.isPlaying }
        leaveApp(host)
        assertTrue(host.dump(), preview.playbackState == Player.STATE_IDLE && players(host.root).isEmpty())
        comeBack(host)
        host.click("Sport One HD")
        waitUntil(host) { players(host.root).singleOrNull()?.isPlaying == true }
    }

    @Test
    fun catchUpOffersOnlyTheCategoriesWithRecordings() {
        val host = openShell()
        host.click("Catch Up")
        // News and Sport hold channels with an archive; Kids has none, so it is left out.
        waitUntil(host) { shows(host, "All Channels") && shows(host, "News") && shows(host, "Sport") }
        assertTrue(host.dump(), !shows(host, "Kids"))
        // Each row shows how many of its channels have an archive.
        assertTrue(host.dump(), host.find("News")?.parent?.children?.map { it.text } == listOf("News", "1"))
    }

    @Test
    fun aKidsProfileIsOfferedTheKidsCategoryAlone() {
        val (_, host) = pickViewer()
        waitUntil(host) { host.find("Change profile") != null }
        host.click("Change profile")
        waitUntil(host) { host.find("Who's watching?") != null }
        // A Kids profile needs the main profile's PIN first.
        host.click("Add profile")
        host.type("Name", "Tess")
        host.click("Kids")
        host.click("Set main profile PIN")
        listOf("1", "2", "3", "4", "✓").forEach { host.click(it) }
        waitUntil(host) { host.find("PIN")?.text == "PIN" }
        clickLast(host, "Add profile")
        waitUntil(host) { host.find("PROFILE TYPE") == null && host.find("Tess") != null }
        host.click("Tess")
        waitUntil(host) { host.find("Live") != null }
        host.click("Live")
        // Live TV shows the Kids channels only: the filter column offers the Kids category alone.
        waitUntil(host) { shows(host, "Kids") }
        assertTrue(host.dump(), !shows(host, "News") && !shows(host, "Sport"))
    }

    private fun openShell(): ComposeHost {
        val (_, host) = pickViewer()
        waitUntil(host) { host.find("The Long Road") != null }
        return host
    }

    /** The number of the guide's next half-hour programme, as the stand-in portal names them by time. */
    private fun nextSlot() = (System.currentTimeMillis() / 1000 / 1800 + 1) % 97

    /** A node shows exactly this text (find also takes a text that only contains it). */
    private fun shows(host: ComposeHost, text: String) = host.dump().lines().any { it.trim() == text }
}
