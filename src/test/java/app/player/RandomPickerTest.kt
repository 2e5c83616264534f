package app.player

import android.content.Context
import android.os.Looper
import androidx.compose.ui.node.ClickTarget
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

/** Random Picker (J26): from the Tools tab, its settings, and Start runs the reel of mystery films; Back returns to the settings. */
@RunWith(RobolectricTestRunner::class)
class RandomPickerTest {
    @Test
    fun startRunsTheReelOverThePortalsFilms() {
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
        waitUntil(host) { host.find("Random Picker") != null }
        host.click("Random Picker")
        // The settings: the year and rating chips, and (with no catalogue downloaded) the portal's film categories as genres.
        waitUntil(host) { host.find("Any year") != null && host.find("7+") != null && host.find("Action") != null && host.find("Start") != null }
        // The Start card's circle takes the press; its label sits under it.
        val circle = host.find("Start")!!.parent!!.children.first()
        circle.modifier.foldIn<ClickTarget?>(null) { found, element -> found ?: element as? ClickTarget }!!.performClick()
        waitUntil(host) { host.find("Mystery film") != null && host.find("· pick 1") != null }
        activity.onBackPressedDispatcher.onBackPressed()
        waitUntil(host) { host.find("Any year") != null && host.find("Mystery film") == null }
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
