package app.player

import androidx.compose.ui.node.ClickTarget
import com.zendebex.iptv.pickViewer
import com.zendebex.iptv.players
import com.zendebex.iptv.waitUntil
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Random Picker: from the Tools tab, its settings, and Start runs the reel of mystery films; Watch plays the pick, and Back returns to the settings. */
@RunWith(RobolectricTestRunner::class)
class RandomPickerTest {
    @Test
    fun startRunsTheReelOverThePortalsFilms() {
        val (activity, host) = pickViewer()
        waitUntil(host) { host.find("Tools") != null }
        host.click("Tools")
        waitUntil(host) { host.find("Random Picker") != null }
        host.click("Random Picker")
        // The settings: the year and rating chips, and (with no catalogue downloaded) the portal's film categories as genres.
        waitUntil(host) { host.find("Any year") != null && host.find("7+") != null && host.find("Action") != null && host.find("Start") != null }
        // A card's circle takes the press; its label sits under it.
        fun press(label: String) = host.find(label)!!.parent!!.children.first().modifier
            .foldIn<ClickTarget?>(null) { found, element -> found ?: element as? ClickTarget }!!.performClick()
        press("Start")
        waitUntil(host) { host.find("Mystery film") != null && host.find("· pick 1") != null }
        // Watch closes the reel and plays the film in the shell's player; Back closes the player.
        press("Watch")
        waitUntil(host) { host.find("Mystery film") == null && players(host.root).any { "/movie/viewer/secret123/" in it.currentMediaItem?.localConfiguration?.uri.toString() } }
        activity.onBackPressedDispatcher.onBackPressed()
        waitUntil(host) { host.find("Any year") != null && host.find("Mystery film") == null && players(host.root).isEmpty() }
    }
}
