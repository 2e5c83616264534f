package app.sync

import androidx.compose.ui.platform.ComposeHost
import com.zendebex.iptv.pickViewer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.Duration

/**
 * Tools -> Watch Party -> New watch party: the form's film, day, time and friends sections; creating
 * without a film is refused (CreatePartyAction), and Back returns to the list.
 */
@RunWith(RobolectricTestRunner::class)
class PartyCreateTest {
    @Test
    fun theNewPartyFormAsksForAFilmFirst() {
        val (_, host) = pickViewer()
        waitUntil(host) { host.find("Tools") != null }
        host.click("Tools")
        waitUntil(host) { host.find("Watch Party") != null }
        host.click("Watch Party")
        waitUntil(host) { host.find("New watch party") != null }
        host.click("New watch party")
        waitUntil(host) { listOf("1 · PICK A FILM", "Search films", "Day", "3 · Who", "Create watch party").all { host.find(it) != null } }
        // The time, a full hour at first, steps an hour on.
        val hours = host.dump().lines().map { it.trim() }.filter { Regex("\\d\\d:00").matches(it) }
        host.click("+1 h")
        waitUntil(host) { hours.any { host.find("%02d:00".format((it.take(2).toInt() + 1) % 24)) != null && host.find(it) == null } }
        host.click("Create watch party")
        waitUntil(host) { host.find("Pick a film first.") != null }
        host.click("Back")
        waitUntil(host) { host.find("Start a watch party") != null && host.find("Create watch party") == null }
    }

    private fun waitUntil(host: ComposeHost, done: () -> Boolean) =
        com.zendebex.iptv.waitUntil(host, Duration.ofMillis(100), 10_000, done)
}
