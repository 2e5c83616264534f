package app.player

import android.os.Looper
import com.zendebex.iptv.pickViewer
import com.zendebex.iptv.players
import com.zendebex.iptv.waitUntil
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Upcoming sports: a day's streamed events from sports.example, chosen on the week's day row, a team's search, and an event's channels. */
@RunWith(RobolectricTestRunner::class)
class SportsTest {
    @Test
    fun upcomingSportsListsTheScheduleAndAnEventsChannels() {
        val (_, host) = pickViewer()
        waitUntil(host) { host.find("Home") != null && host.find("Sports") != null }
        host.click("Sports")
        waitUntil(host) { host.find("Upcoming Sports") != null }
        host.click("Upcoming Sports")
        // The day row lists the week from today; tomorrow's matches have not started yet, so a basketball match is always listed.
        waitUntil(host) { host.find("Today") != null && host.find("Tomorrow") != null }
        host.click("Tomorrow")
        val match = Regex("(Costa Blue|Sierra Hoops|Valle Stars|Puerto Giants) vs .+")
        waitUntil(host) { host.dump().lines().any { match.matches(it.trim()) } }
        // The filter column offers the sports the page lists; choosing one keeps only its events.
        val anyMatch = Regex(".+ vs .+")
        fun listed() = host.dump().lines().map { it.trim() }.filter { anyMatch.matches(it) }
        waitUntil(host) { host.find("Basketball") != null && listed().any { !match.matches(it) } }
        host.click("Basketball")
        waitUntil(host) { listed().isNotEmpty() && listed().all { match.matches(it) } }
        // A search for a team keeps only its events.
        host.type("Search for your team", "sierra hoops")
        waitUntil(host) {
            val listed = host.dump().lines().map { it.trim() }.filter { match.matches(it) }
            listed.isNotEmpty() && listed.all { "Sierra Hoops" in it }
        }
        host.click(host.dump().lines().map { it.trim() }.first { match.matches(it) })
        // Basketball is shown on the portal's second sport channel.
        waitUntil(host) { host.find("Goal TV") != null }
        // The event's channel plays full screen.
        host.click("Goal TV")
        waitUntil(host) { players(host.root).any { it.currentMediaItem?.localConfiguration?.uri.toString().endsWith("/202.ts") && it.playWhenReady } }
    }

    /** Sport replays: the portal's replay films, by the replay categories the filter column offers. */
    @Test
    fun sportReplaysListThePortalsReplays() {
        val (_, host) = pickViewer()
        waitUntil(host) { host.find("Sports") != null }
        host.click("Sports")
        waitUntil(host) { host.find("Sport Replays") != null }
        host.click("Sport Replays")
        val replays = listOf("Replay: Harbour FC v City Rovers", "Replay: Grand Prix Highlights")
        waitUntil(host) { host.find("All Replays") != null && replays.all { host.find(it) != null } }
        // All Replays keeps every replay listed.
        host.click("All Replays")
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(host.dump(), replays.all { host.find(it) != null })
    }
}
