package app.player

import androidx.compose.foundation.ImageElement
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.node.LayoutNode
import com.zendebex.iptv.pickViewer
import com.zendebex.iptv.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.StandInServer

/** The Movies tab with no downloaded catalogue falls back to the portal: its vod categories, each with its movies. */
@RunWith(RobolectricTestRunner::class)
class MovieTabTest {
    @Test
    fun theMoviesTabListsThePortalsCategoriesWithTheirMovies() {
        val (_, host) = pickViewer()
        waitUntil(host) { host.find("Home") != null && host.find("Movies") != null }
        host.click("Movies")
        val expected = listOf("Action", "The Long Road", "Night Chase", "Family", "Paper Boats", "Replays", "Replay: Grand Prix Highlights")
        // Each category heading comes before its titles, in the portal's order.
        waitUntil(host) { expected.all { host.find(it) != null } }
        val lines = host.dump().lines().map { it.trim() }
        assertEquals(expected, lines.filter { it in expected })
        // A movie's poster (the portal's stream_icon) is fetched from image.tmdb.org by the app's image loader and shown.
        waitUntil(host) { poster(host.root, "The Long Road")?.intrinsicSize == Size(342f, 513f) }
        assertTrue(StandInServer.start().received.getValue("image.tmdb.org").contains("GET /t/p/w342/1001.jpg"))
    }

    /** The painter of the image described as title, at or below node. */
    private fun poster(node: LayoutNode, title: String): Painter? =
        node.modifier.foldIn(null as Painter?) { found, e -> found ?: ((e as? ImageElement)?.takeIf { it.contentDescription == title }?.image as? Painter) }
            ?: node.children.firstNotNullOfOrNull { poster(it, title) }
}
