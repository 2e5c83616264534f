package app.shell

import android.os.Looper
import android.view.KeyEvent
import androidx.media3.common.Player
import com.zendebex.iptv.pickViewer
import com.zendebex.iptv.players
import com.zendebex.iptv.waitUntil
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Watch history and continue watching: a film stopped part-way (past 30 s, the code's rule) is on Home under
 * "▶  Continue Watching", and Resume there goes on from the place it was stopped at.
 */
@RunWith(RobolectricTestRunner::class)
class HistoryTest {
    @Test
    fun aFilmStoppedPartWayIsOnHomeUnderContinueWatchingAndResumes() {
        val (activity, host) = pickViewer()
        waitUntil(host) { host.find("Home") != null && host.find("Movies") != null }
        host.click("Movies")
        waitUntil(host) { host.find("The Long Road") != null }
        host.click("The Long Road")
        waitUntil(host) { host.find("1h 35m") != null }
        host.click("▶ Play")
        waitUntil(host) { players(host.root).any { it.playbackState == Player.STATE_READY && it.playWhenReady } }
        // The player reports its place every 5 s of the looper clock, and once more when Back closes it.
        val player = players(host.root).single()
        waitUntil(host) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5)); player.currentPosition > 40_000 }
        val stoppedAt = player.currentPosition
        host.key(KeyEvent.KEYCODE_BACK)
        waitUntil(host) { players(host.root).isEmpty() }
        activity.onBackPressedDispatcher.onBackPressed()
        host.click("Home")
        waitUntil(host) { host.find("▶  Continue Watching") != null }
        val lines = host.dump().lines().map { it.trim() }
        assertEquals("The Long Road", lines[lines.indexOf("▶  Continue Watching") + 1])
        // The row comes before Trending Movies, so its card is the first that shows the title.
        host.click("The Long Road")
        waitUntil(host) { host.find("▶ Resume") != null }
        host.click("▶ Resume")
        waitUntil(host) { players(host.root).any { it.playbackState == Player.STATE_READY } }
        assertTrue(players(host.root).single().currentPosition >= stoppedAt)
    }
}
