package app.player

import android.content.Context
import android.os.Looper
import androidx.compose.ui.platform.ComposeHost
import app.ui2.MainContent
import com.zendebex.iptv.MainActivity
import content.ContentSetter
import lambda.ComposableLambda
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import java.time.Duration
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.StandInServer

/**
 * Swipe & Play (J25): from the Tools tab, a session is started on the swipe service with one seat per person,
 * and what the phones swipe shows up on the TV as matches.
 */
@RunWith(RobolectricTestRunner::class)
class SwipeTest {
    @Test
    fun startingASessionShowsASeatPerPerson() {
        StandInServer.start()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.getSharedPreferences("portal", Context.MODE_PRIVATE).edit()
            .putString("dns", "http://portal.example").putString("u", "viewer").putString("p", "secret123").apply()
        ContentSetter.setContent(activity, ComposableLambda(-146847230, MainContent(activity, 13), true))
        val host = ComposeHost.of(activity)
        waitUntil(host) { host.find("Who's watching?") != null }
        host.click("viewer")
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
    }

    private fun waitUntil(host: ComposeHost, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(host.dump(), done())
    }
}
