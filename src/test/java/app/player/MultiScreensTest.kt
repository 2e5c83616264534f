package app.player

import androidx.compose.ui.node.LayoutNode
import androidx.media3.common.Player
import com.zendebex.iptv.pickViewer
import com.zendebex.iptv.players
import com.zendebex.iptv.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Multi Screens: from the Tools tab, the line's empty state; channels picked from the category sheet play as the big
 * screen and small tiles, each on its own player, up to the line's limit (the stand-in's account allows two streams);
 * the shell's header, drawn over the page, names the big screen's channel.
 */
@RunWith(RobolectricTestRunner::class)
class MultiScreensTest {
    @Test
    fun twoPickedChannelsPlayAsTheBigScreenAndASmallTileUpToTheLinesLimit() {
        val (_, host) = pickViewer()
        // The header is the last text of the tree: the shell draws it after (over) the page.
        fun header(): String? {
            fun texts(node: LayoutNode): List<String> = listOfNotNull(node.text) + node.children.flatMap { texts(it) }
            return texts(host.root).lastOrNull()
        }
        waitUntil(host) { host.find("Tools") != null }
        host.click("Tools")
        waitUntil(host) { host.find("Multi Screens") != null }
        host.click("Multi Screens")
        waitUntil(host) { host.find("Add a stream") != null }
        waitUntil(host) { header() == "Multi Screens" }
        assertTrue(host.dump(), players(host.root).isEmpty())
        fun add(tile: String, category: String, channel: String) {
            host.click(tile)
            waitUntil(host) { host.find("Categories") != null && host.find(category) != null }
            host.click(category)
            waitUntil(host) { host.find("$category · OK adds it to a screen") != null && host.find(channel) != null }
            host.click(channel)
            waitUntil(host) { host.find("Categories") == null }
        }
        fun uri(player: Player) = player.currentMediaItem?.localConfiguration?.uri.toString()
        add("Add a stream", "News", "City News")
        // The first pick is the big screen, on its channel's stream; the line takes one more.
        waitUntil(host) { host.find("Add another") != null && players(host.root).size == 1 }
        waitUntil(host) { header() == "City News" }
        val first = players(host.root).single()
        assertEquals("http://portal.example/live/viewer/secret123/102.ts", uri(first))
        add("Add another", "Sport", "Goal TV")
        // The second is a small tile; at the line's two streams the add tile is gone.
        waitUntil(host) { host.find("Goal TV") != null && host.find("Small screens") != null }
        assertTrue(host.dump(), host.find("Add another") == null && players(host.root).single() === first)
        // The tile brings its own player up as the big screen, on its channel's stream; small screens play live, so both play.
        host.click("Goal TV")
        waitUntil(host) { players(host.root).single() !== first }
        val second = players(host.root).single()
        assertEquals("http://portal.example/live/viewer/secret123/202.ts", uri(second))
        assertEquals("http://portal.example/live/viewer/secret123/102.ts", uri(first))
        assertTrue(first.playWhenReady && second.playWhenReady)
        waitUntil(host) { header() == "Goal TV" }
        // Another tab clears it: Home names no header.
        host.click("Home")
        waitUntil(host) { host.find("Goal TV") == null }
    }
}
