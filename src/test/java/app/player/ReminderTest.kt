package app.player

import android.content.Context
import androidx.compose.ui.platform.ComposeHost
import app.media.tracks.TypedHolder
import app.sync.ProfileApi
import com.zendebex.iptv.pickViewer
import com.zendebex.iptv.players
import com.zendebex.iptv.waitUntil
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.StandInServer
import java.time.Duration

/** TV reminders: a later programme in a channel's guide sets one; one whose programme has begun shows its card, and Watch now plays the channel. */
@RunWith(RobolectricTestRunner::class)
class ReminderTest {
    @Test
    fun aLaterProgrammeInTheGuideSetsAReminder() {
        val host = openShell()
        host.click("Live")
        waitUntil(host, tick) { host.find("News") != null }
        host.click("News")
        val later = "World News 24 programme ${(System.currentTimeMillis() / 1000 / 1800 + 1) % 97}"
        waitUntil(host, tick) { host.find(later) != null }
        host.click(later)
        waitUntil(host, tick) { host.find("⏰ Reminder set for World News 24 at") != null }
    }

    @Test
    fun aReminderWhoseProgrammeBeganShowsItsCard() {
        // A reminder the main profile kept from before, for a programme that began a minute ago.
        val now = System.currentTimeMillis() / 1000
        val profile = runBlocking {
            StandInServer.start()
            ProfileApi(TypedHolder(RuntimeEnvironment.getApplication())).login("portal.example", "viewer", "secret123", "box-2", "Den").profiles.first()
        }
        RuntimeEnvironment.getApplication().getSharedPreferences("reminders_" + profile.id, Context.MODE_PRIVATE).edit()
            .putString("list", JSONArray().put(JSONObject().put("c", 101).put("n", "World News 24").put("t", "The evening bulletin")
                .put("s", now - 60).put("e", now + 1740)).toString()).apply()
        val host = openShell()
        waitUntil(host, tick) { host.find("Starting now on World News 24") != null && host.find("The evening bulletin") != null }
        // Watch now puts the card away and plays the channel.
        host.click("Watch now")
        waitUntil(host, tick) { host.find("Starting now on World News 24") == null && players(host.root).isNotEmpty() }
    }

    private fun openShell(): ComposeHost {
        val (_, host) = pickViewer()
        waitUntil(host, tick) { host.find("The Long Road") != null }
        return host
    }

    // The reminder check waits on the main looper's clock, so each pass lets it run on.
    private val tick = Duration.ofMillis(100)
}
