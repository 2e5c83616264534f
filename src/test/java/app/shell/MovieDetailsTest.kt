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

/** Movie details and play (J13): a poster on the Movies tab opens its details with the portal's get_vod_info; Play starts it. */
@RunWith(RobolectricTestRunner::class)
class MovieDetailsTest {
    @Test
    fun aPosterOpensTheMoviesDetailsAndPlayStartsIt() {
        StandInServer.start()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.getSharedPreferences("portal", Context.MODE_PRIVATE).edit()
            .putString("dns", "http://portal.example").putString("u", "viewer").putString("p", "secret123").apply()
        ContentSetter.setContent(activity, ComposableLambda(-146847230, MainContent(activity, 13), true))
        val host = ComposeHost.of(activity)
        waitUntil(host) { host.find("Who's watching?") != null }
        host.click("viewer")
        waitUntil(host) { host.find("Home") != null && host.find("Movies") != null }
        host.click("Movies")
        waitUntil(host) { host.find("The Long Road") != null }
        host.click("The Long Road")
        // The plot, running time and rating come from the portal's get_vod_info.
        waitUntil(host) { host.find("The Long Road, a film from 2019.") != null && host.find("1h 35m") != null }
        host.click("▶ Play")
        // Play went through loadMovieDetails: the film is in the profile's watch history under its stream key.
        val stores = File(activity.applicationInfo.dataDir, "shared_prefs").list().orEmpty().filter { it.startsWith("watch_history") }
        val saved = stores.joinToString { activity.getSharedPreferences(it.removeSuffix(".xml"), Context.MODE_PRIVATE).all.toString() }
        assertTrue(saved, "\"key\":\"movie:t1001\",\"kind\":\"movie\",\"id\":\"5001\"" in saved)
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
