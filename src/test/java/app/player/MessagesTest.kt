package app.player

import android.content.Context
import android.os.Looper
import androidx.compose.ui.platform.ComposeHost
import app.ui2.MainContent
import com.zendebex.iptv.MainActivity
import content.ContentSetter
import lambda.ComposableLambda
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.StandInServer

/** Seller messages (J34): the seller's welcome from the panel, read in the thread, and a reply that the seller answers. */
@RunWith(RobolectricTestRunner::class)
class MessagesTest {
    @Test
    fun theMessagesTabShowsTheSellersThreadAndSendsAReply() {
        StandInServer.start()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.getSharedPreferences("portal", Context.MODE_PRIVATE).edit()
            .putString("dns", "http://portal.example").putString("u", "viewer").putString("p", "secret123").apply()
        ContentSetter.setContent(activity, ComposableLambda(-146847230, MainContent(activity, 13), true))
        val host = ComposeHost.of(activity)
        waitUntil(host) { host.find("Who's watching?") != null }
        host.click("viewer")
        waitUntil(host) { host.find("Home") != null && host.find("Messages") != null }
        host.click("Messages")
        waitUntil(host) { host.find("Message from your seller") != null }
        host.click("Message from your seller")
        val welcome = "Welcome! Write here if anything about your subscription needs my help."
        waitUntil(host) { host.find("Reply") != null && host.find(welcome) != null }
        host.click("Reply")
        waitUntil(host) { host.find("Write to your seller") != null }
        host.type("Write to your seller", "My channels stopped")
        host.click("OK")
        waitUntil(host) { host.find("Thanks for your message (\"My channels stopped\"). I'll look into it today.") != null }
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
