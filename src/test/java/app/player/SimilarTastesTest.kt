package app.player

import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeHost
import com.zendebex.iptv.openGate
import com.zendebex.iptv.clickLast
import com.zendebex.iptv.holdOk
import com.zendebex.iptv.waitUntil
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Similar Tastes: each profile's favourites go sealed to the match service from the Tools page, and a profile
 * is shown the other profiles whose lists share titles, with what both watched and what only the other one did.
 */
@RunWith(RobolectricTestRunner::class)
class SimilarTastesTest {
    @Test
    fun aProfileIsShownTheOtherProfileThatWatchedTheSameFilm() {
        val (_, host) = openGate()
        host.click("Add profile")
        host.type("Name", "Anna")
        clickLast(host, "Add profile")
        waitUntil(host) { host.find("PROFILE TYPE") == null }
        // Anna favourites two of the portal's films, the viewer one of them.
        favourite(host, "Anna", "The Long Road", "Night Chase")
        openSimilarTastes(host)
        // Anna's list reaches the service first; nobody else has sent one yet.
        waitUntil(host) { host.find("Nobody else has watched the same titles yet.") != null }
        host.click("Change profile")
        favourite(host, "viewer", "The Long Road")
        openSimilarTastes(host)
        // The titles are named from the portal's lists once those are in.
        waitUntil(host) { host.find("Film match · you've both watched 1 film") != null && host.find("Night Chase") != null }
        val shown = texts(host.root)
        assertTrue(host.dump(), shown.any { it.startsWith("Client ") && it.endsWith(" · Anna") } && "50% match" in shown)
        // What both watched, and what only Anna did.
        val both = shown.indexOf("You both watched")
        assertTrue(host.dump(), shown[both + 1] == "The Long Road" && shown[shown.indexOf("Movies they've also watched") + 1] == "Night Chase")
        // A title opens its details.
        clickLast(host, "Night Chase")
        waitUntil(host) { host.find("Night Chase, a film from 2021.") != null }
    }

    /** Picks profile at the gate and adds the films to its favourites from the Movies tab's long press. */
    private fun favourite(host: ComposeHost, profile: String, vararg films: String) {
        waitUntil(host) { host.find("Who's watching?") != null && host.find(profile) != null }
        host.click(profile)
        waitUntil(host) { host.find("Movies") != null }
        host.click("Movies")
        for (film in films) {
            waitUntil(host) { host.find(film) != null }
            holdOk(host, film)
            waitUntil(host) { host.find("★ Add to favourites") != null }
            host.click("★ Add to favourites")
        }
    }

    private fun openSimilarTastes(host: ComposeHost) {
        host.click("Tools")
        waitUntil(host) { host.find("◎  Similar Tastes") != null }
        host.click("◎  Similar Tastes")
    }

    private fun texts(node: LayoutNode): List<String> = listOfNotNull(node.text) + node.children.flatMap { texts(it) }
}
