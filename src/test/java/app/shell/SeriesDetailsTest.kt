package app.shell

import android.content.Context
import android.os.Looper
import androidx.compose.ui.platform.ComposeHost
import app.ui2.MainContent
import com.zendebex.iptv.MainActivity
import content.ContentSetter
import java.io.File
import lambda.ComposableLambda
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.StandInServer

/** Series details (J14): a series poster opens its seasons and episodes from the portal's get_series_info; an episode plays. */
@RunWith(RobolectricTestRunner::class)
class SeriesDetailsTest {
    @Test
    fun aSeriesPosterOpensItsSeasonsAndAnEpisodePlays() {
        StandInServer.start()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.getSharedPreferences("portal", Context.MODE_PRIVATE).edit()
            .putString("dns", "http://portal.example").putString("u", "viewer").putString("p", "secret123").apply()
        ContentSetter.setContent(activity, ComposableLambda(-146847230, MainContent(activity, 13), true))
        val host = ComposeHost.of(activity)
        waitUntil(host) { host.find("Who's watching?") != null }
        host.click("viewer")
        waitUntil(host) { host.find("Home") != null && host.find("Movies") != null }
        host.click("Series")
        waitUntil(host) { host.find("Harbour Lights") != null }
        host.click("Harbour Lights")
        // get_series_info's two seasons, the first one's episodes shown first.
        waitUntil(host) { host.find("2 seasons · 6 episodes") != null && host.find("Harbour Lights S1E2") != null }
        host.click("Season 2")
        waitUntil(host) { host.find("Harbour Lights S2E3") != null && host.find("Harbour Lights S1E2") == null }
        // An episode plays through selectEpisode, which keeps it in the profile's watch history.
        host.click("Harbour Lights S2E3")
        val stores = File(activity.applicationInfo.dataDir, "shared_prefs").list().orEmpty().filter { it.startsWith("watch_history") }
        val saved = stores.joinToString { activity.getSharedPreferences(it.removeSuffix(".xml"), Context.MODE_PRIVATE).all.toString() }
        assertTrue(saved, "\"key\":\"ep:7001203\"" in saved)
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
