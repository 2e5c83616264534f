package app.shell

import android.content.Context
import com.zendebex.iptv.pickViewer
import com.zendebex.iptv.waitUntil
import java.io.File
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Series details: a series poster opens its seasons and episodes from the portal's get_series_info; an episode plays. */
@RunWith(RobolectricTestRunner::class)
class SeriesDetailsTest {
    @Test
    fun aSeriesPosterOpensItsSeasonsAndAnEpisodePlays() {
        val (activity, host) = pickViewer()
        waitUntil(host) { host.find("Home") != null && host.find("Movies") != null }
        host.click("Series")
        // The card shows the series' plot (PlotSource's loader over get_series_info).
        waitUntil(host) { host.find("Harbour Lights") != null && host.find("Harbour Lights follows its people through 2 seasons.") != null }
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

    @Test
    fun scanMissingEpisodesAsksTheRequestServiceForTheSeries() {
        val (_, host) = pickViewer()
        waitUntil(host) { host.find("Home") != null && host.find("Movies") != null }
        host.click("Series")
        waitUntil(host) { host.find("Harbour Lights") != null }
        host.click("Harbour Lights")
        waitUntil(host) { host.find("Scan missing episodes") != null }
        host.click("Scan missing episodes")
        // The request service holds all six of its episodes (tmdb 2001), under the device's id.
        waitUntil(host) { "This series is complete: all 6 episodes are here" in host.dump() }
    }
}
