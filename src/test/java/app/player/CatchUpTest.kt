package app.player

import android.content.Context
import android.os.Looper
import androidx.compose.ui.platform.ComposeHost
import app.ui2.MainContent
import com.zendebex.iptv.MainActivity
import content.ContentSetter
import lambda.ComposableLambda
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.StandInServer

/** Catch up (J11): the portal's channels with an archive, and a channel's past programmes from its guide table. */
@RunWith(RobolectricTestRunner::class)
class CatchUpTest {
    @Test
    fun catchUpListsAChannelsPastProgrammes() {
        StandInServer.start()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.getSharedPreferences("portal", Context.MODE_PRIVATE).edit()
            .putString("dns", "http://portal.example").putString("u", "viewer").putString("p", "secret123").apply()
        ContentSetter.setContent(activity, ComposableLambda(-146847230, MainContent(activity, 13), true))
        val host = ComposeHost.of(activity)
        waitUntil(host) { host.find("Who's watching?") != null }
        host.click("viewer")
        waitUntil(host) { host.find("Home") != null && host.find("Catch Up") != null }
        host.click("Catch Up")
        // Only the channels with catch-up days are offered.
        waitUntil(host) { host.find("World News 24") != null && host.find("Sport One") != null }
        assertNull(host.find("City News"))
        // The filter column's category keeps only its channels.
        host.click("News")
        waitUntil(host) { host.find("World News 24") != null && host.find("Sport One") == null }
        host.click("World News 24")
        val past = Regex(".*–.*World News 24 programme \\d+")
        waitUntil(host) { host.find("7 days of catch up") != null && host.dump().lines().count { past.matches(it.trim()) } >= 2 }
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
