package app.player

import android.os.Looper
import android.view.KeyEvent
import androidx.compose.ui.platform.ComposeHost
import androidx.media3.common.C
import androidx.media3.common.Player
import com.zendebex.iptv.comeBack
import com.zendebex.iptv.leaveApp
import com.zendebex.iptv.pickViewer
import com.zendebex.iptv.players
import com.zendebex.iptv.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The player: a channel's second press plays the portal's stream full screen, alone (the mini player's preview stops); its keys pause it, CH+ zaps and brings up the zap dialog, which picks a channel by number, and Back closes each; a film's progress bar seeks by dragging. */
@RunWith(RobolectricTestRunner::class)
class PlayerTest {
    @Test
    fun aChannelPlaysFullScreenAndTheKeysDriveIt() {
        val (host, preview) = openCityNews()
        val player = players(host.root).single()
        assertEquals("http://portal.example/live/viewer/secret123/102.ts", player.currentMediaItem?.localConfiguration?.uri.toString())
        // The full player plays alone: the mini player's preview has stopped.
        assertEquals(Player.STATE_IDLE, preview.playbackState)
        // CH+ moves on to the other channel of the category, still in one player alone; pause stops it.
        host.key(KeyEvent.KEYCODE_CHANNEL_UP)
        waitUntil(host) { players(host.root).single().currentMediaItem?.localConfiguration?.uri.toString().endsWith("/101.ts") }
        assertEquals(Player.STATE_IDLE, preview.playbackState)
        // The zap dialog lists the category's channels by number; a pick plays it and closes the dialog.
        waitUntil(host) { host.find("1. World News 24") != null }
        host.click("2. City News")
        waitUntil(host) { host.find("1. World News 24") == null && players(host.root).last().currentMediaItem?.localConfiguration?.uri.toString().endsWith("/102.ts") }
        host.key(KeyEvent.KEYCODE_CHANNEL_DOWN)
        waitUntil(host) { players(host.root).last().currentMediaItem?.localConfiguration?.uri.toString().endsWith("/101.ts") }
        val zapped = players(host.root).last()
        waitUntil(host) { zapped.playbackState == Player.STATE_READY && zapped.playWhenReady }
        host.key(KeyEvent.KEYCODE_MEDIA_PAUSE)
        assertTrue(!zapped.playWhenReady)
        // Back closes the zap dialog, then the player; the Live page comes back, its preview stopped.
        host.key(KeyEvent.KEYCODE_BACK)
        waitUntil(host) { host.find("1. World News 24") == null }
        host.key(KeyEvent.KEYCODE_BACK)
        waitUntil(host) { players(host.root).isEmpty() && host.find("City News") != null }
    }

    /** In the options menu Back closes an open track list first, then the menu; the picture plays on. */
    @Test
    fun backClosesTheOptionsMenusTrackListThenTheMenu() {
        val (host, _) = openCityNews()
        host.key(KeyEvent.KEYCODE_DPAD_CENTER)
        waitUntil(host) { host.find("⋯") != null }
        host.click("⋯")
        waitUntil(host) { host.find("Subtitles") != null }
        host.click("Audio")
        waitUntil(host) { host.find("✓ Track 1") != null }
        host.key(KeyEvent.KEYCODE_BACK)
        waitUntil(host) { host.find("✓ Track 1") == null && host.find("Subtitles") != null }
        host.key(KeyEvent.KEYCODE_BACK)
        waitUntil(host) { host.find("Subtitles") == null }
        assertTrue(host.dump(), players(host.root).single().playWhenReady)
    }

    /**
     * Leaving the app pauses the player and coming back plays it again, with no stall seen while it plays. A pause holds: the stall watchdog, which polls
     * every 500 ms, takes a paused player for no stalled one, and coming back to the app leaves it paused.
     */
    @Test
    fun leavingTheAppPausesThePlayerAndAPauseHoldsPastTheStallWatchdogAndTheReturn() {
        val (host, _) = openCityNews()
        val player = players(host.root).last()
        leaveApp(host)
        assertTrue(!player.playWhenReady)
        comeBack(host)
        assertTrue(player.playWhenReady)
        waitUntil(host) { player.isPlaying }
        // A stream that keeps playing is no stalled one, also past the watchdog's 30 s.
        repeat(70) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
            assertTrue(host.dump(), host.find("Stalled \u2014 reconnecting\u2026") == null)
        }
        host.key(KeyEvent.KEYCODE_MEDIA_PAUSE)
        repeat(40) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500)) }
        assertTrue(host.dump(), !player.playWhenReady && host.find("Stalled \u2014 reconnecting\u2026") == null)
        leaveApp(host)
        comeBack(host)
        assertTrue(!player.playWhenReady)
    }

    /**
     * The options menu: OK brings up the controls, whose ⋯ opens the menu; Audio lists the stream's audio track, a
     * click picks it; on a live channel the live scores switch brings up the scores panel; Close shuts the menu.
     */
    @Test
    fun theOptionsMenuPicksAnAudioTrack() {
        val (host, _) = openCityNews()
        val player = players(host.root).last()
        host.key(KeyEvent.KEYCODE_DPAD_CENTER)
        waitUntil(host) { host.find("⋯") != null }
        host.click("⋯")
        waitUntil(host) { host.find("Subtitles") != null && host.find("⋯") == null }
        host.click("Audio")
        waitUntil(host) { host.find("✓ Track 1") != null }
        host.click("✓ Track 1")
        assertEquals(C.TRACK_TYPE_AUDIO, player.trackSelectionParameters.overrides.values.single().type)
        host.click("Live scores: off")
        // The scores panel comes up beside the picture, with today's board from scores.example.
        waitUntil(host) { host.find("Live scores: on") != null && host.find("Live scores · Football") != null && "Harbour City" in host.dump() }
        // Its games stand under their section's heading: live, coming up or results.
        val board = host.dump().lines().map { it.trim() }.dropWhile { it != "Live scores · Football" }
        assertTrue(host.dump(), board.takeWhile { "Harbour City" !in it }.any { it in listOf("LIVE", "COMING UP", "RESULTS") })
        assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("sports_results", 0).getBoolean("enabled", false))
        host.click("Close")
        waitUntil(host) { host.find("Subtitles") == null }
    }

    /** Dragging the controls' progress bar seeks the film: the player goes on from the share of the bar dragged to. */
    @Test
    fun draggingTheProgressBarSeeksTheFilm() {
        val (_, host) = pickViewer()
        waitUntil(host) { host.find("Movies") != null }
        host.click("Movies")
        waitUntil(host) { host.find("The Long Road") != null }
        host.click("The Long Road")
        waitUntil(host) { host.find("▶ Play") != null }
        host.click("▶ Play")
        waitUntil(host) { players(host.root).any { "/movie/viewer/secret123/" in it.currentMediaItem?.localConfiguration?.uri.toString() } }
        val player = players(host.root).last()
        waitUntil(host) { player.playbackState == Player.STATE_READY && player.duration > 0L }
        host.key(KeyEvent.KEYCODE_DPAD_CENTER)
        waitUntil(host) { host.find("⏯") != null }
        // A bar 1000 px wide, dragged from a tenth to three quarters: 3/4 of the film's 5700 s.
        host.drag("⏯", 1000, 100f, 400f, 750f)
        assertEquals(4_275_000.0, player.currentPosition.toDouble(), 1_000.0)
    }

    /** Opens City News of the News category full screen and waits until it plays; gives the mini player's, which played the preview. */
    private fun openCityNews(): Pair<ComposeHost, Player> {
        val (_, host) = pickViewer()
        waitUntil(host) { host.find("The Long Road") != null }
        host.click("Live")
        waitUntil(host) { host.find("News") != null }
        host.click("News")
        waitUntil(host) { host.find("City News") != null }
        // The first press previews the channel in the mini player, the second opens it full screen in the page's place.
        host.click("City News")
        waitUntil(host) { players(host.root).isNotEmpty() }
        val preview = players(host.root).single()
        waitUntil(host) { preview.playbackState == Player.STATE_READY && preview.playWhenReady }
        host.click("City News")
        waitUntil(host) { players(host.root).any { it !== preview } }
        val player = players(host.root).last()
        waitUntil(host) { player.playbackState == Player.STATE_READY && player.playWhenReady }
        return host to preview
    }
}
