package app.shell

import android.content.Context
import com.zendebex.iptv.pickViewer
import com.zendebex.iptv.waitUntil
import java.io.File
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Movie details and play: a poster on the Movies tab opens its details with the portal's get_vod_info and its cast; Play starts it. */
@RunWith(RobolectricTestRunner::class)
class MovieDetailsTest {
    @Test
    fun aPosterOpensTheMoviesDetailsAndPlayStartsIt() {
        val (activity, host) = pickViewer()
        waitUntil(host) { host.find("Home") != null && host.find("Movies") != null }
        host.click("Movies")
        // The card shows the film's plot (PlotSource's loader over get_vod_info).
        waitUntil(host) { host.find("The Long Road") != null && host.find("The Long Road, a film from 2019.") != null }
        host.click("The Long Road")
        // The plot, running time and rating come from the portal's get_vod_info, the cast from the panel's cast list.
        waitUntil(host) { host.find("1h 35m") != null && host.find("Ada Marsh") != null && host.find("Mara") != null }
        // A cast member opens the member's page; Back returns to the film.
        host.click("Ada Marsh")
        waitUntil(host) { host.find("Back") != null && host.find("▶ Play") == null }
        host.click("Back")
        waitUntil(host) { host.find("▶ Play") != null }
        host.click("▶ Play")
        // Play went through loadMovieDetails: the film is in the profile's watch history under its stream key.
        val stores = File(activity.applicationInfo.dataDir, "shared_prefs").list().orEmpty().filter { it.startsWith("watch_history") }
        val saved = stores.joinToString { activity.getSharedPreferences(it.removeSuffix(".xml"), Context.MODE_PRIVATE).all.toString() }
        assertTrue(saved, "\"key\":\"movie:t1001\",\"kind\":\"movie\",\"id\":\"5001\"" in saved)
    }
}
