package app.player

import android.os.Looper
import com.zendebex.iptv.pickViewer
import com.zendebex.iptv.players
import com.zendebex.iptv.waitUntil
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import java.time.Duration
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Swipe & Play: from the Tools tab, a session is started on the swipe service with one seat per person,
 * and what the phones swipe shows up on the TV as matches, which open their details.
 */
@RunWith(RobolectricTestRunner::class)
class SwipeTest {
    @Test
    fun startingASessionShowsASeatPerPerson() {
        val (_, host) = pickViewer()
        waitUntil(host) { host.find("Tools") != null }
        host.click("Tools")
        waitUntil(host) { host.find("Swipe & Play") != null }
        host.click("Swipe & Play")
        // Two people by default; a third is added before starting.
        waitUntil(host) { host.find("Start Swipe & Play") != null && host.find("2") != null }
        host.click("How many people")
        waitUntil(host) { host.find("3") != null }
        host.click("Start Swipe & Play")
        // The service's join addresses, one per seat, under the session's code.
        waitUntil(host) { host.find("Seat 3") != null }
        val lines = host.dump().lines().map { it.trim() }
        val code = lines.first { it.startsWith("Swipe & Play · ") }.removePrefix("Swipe & Play · ")
        assertTrue(lines.containsAll((1..3).map { "https://service.example/j/$code/$it" }))
        assertTrue(host.find("Seat 4") == null)
        // The deck sent with it is made of the portal's films.
        assertTrue(host.dump(), lines.any { it.endsWith(" to swipe") && it != "0 titles to swipe" })
        // Each phone opens its join address and likes the first card: the TV's poll shows it as a match.
        val phone = OkHttpClient()
        var liked = ""
        for (seat in 1..3) {
            val page = phone.newCall(Request.Builder().url("https://service.example/j/$code/$seat").build()).execute().body!!.string()
            val card = Regex("action='([^']+)'><b>([^<]*)</b> <input type=hidden name=id value=(\\d+)>").find(page)!!.groupValues
            liked = card[2]
            val form = FormBody.Builder().add("id", card[3]).add("like", "true").build()
            assertTrue(phone.newCall(Request.Builder().url("https://service.example" + card[1]).post(form).build()).execute().isSuccessful)
        }
        // The poll's pause runs on the main looper's clock, which the test moves on.
        waitUntil(host) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500)); host.find(liked) != null && host.find("Everyone") != null && host.find("1 title everyone liked") != null }
        // The match opens the film's details, whose Play plays it in the shell's player.
        host.click(liked)
        waitUntil(host) { host.find("▶ Play") != null }
        host.click("▶ Play")
        waitUntil(host) { players(host.root).any { "/movie/viewer/secret123/" in it.currentMediaItem?.localConfiguration?.uri.toString() } }
    }
}
