package app.shell

import com.zendebex.iptv.clickLast
import com.zendebex.iptv.holdOk
import com.zendebex.iptv.pickViewer
import com.zendebex.iptv.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.StandInServer
import java.time.Duration

/** The sidebar's "Change profile" leaves the shell for the profile picker; a profile's favourites are kept on the profiles service. */
@RunWith(RobolectricTestRunner::class)
class ChangeProfileTest {
    @Test
    fun aFilmFavouritedByOneProfileIsStillInItsFavouritesAfterAnotherProfile() {
        val (_, host) = pickViewer()
        waitUntil(host) { host.find("Movies") != null }
        host.click("Movies")
        waitUntil(host) { host.find("The Long Road") != null }
        holdOk(host, "The Long Road")
        waitUntil(host) { host.find("★ Add to favourites") != null }
        host.click("★ Add to favourites")
        // The sync's next pass (every 2 s of the looper's clock) writes it into the profile's favourites document.
        val received = StandInServer.start().received.getValue("profiles.example")
        fun written() = received.toList().lastOrNull { it.startsWith("PUT ") && "/data/favourites" in it }
        waitUntil(host, Duration.ofSeconds(1)) { written()?.contains("\"movies\":[\"t1001\"]") == true }
        val viewer = written()!!.substringAfter("/v1/profiles/").substringBefore("/")

        host.click("Change profile")
        waitUntil(host) { host.find("Who's watching?") != null && host.find("Change profile") == null }
        host.click("Add profile")
        host.type("Name", "Ines")
        clickLast(host, "Add profile")
        waitUntil(host) { host.find("PROFILE TYPE") == null && host.find("Ines") != null }
        host.click("Ines")
        waitUntil(host) { host.find("Change profile") != null }
        host.click("Change profile")
        waitUntil(host) { host.find("Who's watching?") != null }
        val back = received.size
        host.click("viewer")
        // The sync's first pull is applied before it waits for changes (its versions read).
        waitUntil(host) { received.toList().drop(back).any { it.startsWith("GET /api/profiles/v1/profiles/$viewer/versions") } }
        val lines = host.dump().lines().map { it.trim() }
        assertEquals(host.dump(), "The Long Road", lines.getOrNull(lines.indexOf("★  Favourites") + 1))
    }
}
