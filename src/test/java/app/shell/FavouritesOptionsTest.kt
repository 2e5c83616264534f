package app.shell

import android.content.Context
import android.os.Looper
import android.os.SystemClock
import android.view.KeyEvent
import androidx.compose.ui.focus.FocusOwner
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeHost
import app.ui2.MainContent
import com.zendebex.iptv.MainActivity
import content.ContentSetter
import lambda.ComposableLambda
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.StandInServer

/** Long-press options and favourites (J16): a poster's options dialog adds the film to favourites, which Home then lists under "★  Favourites". */
@RunWith(RobolectricTestRunner::class)
class FavouritesOptionsTest {
    @Test
    fun theOptionsDialogAddsAFilmToTheFavouritesRow() {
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
        waitUntil(host) { host.find("Night Chase") != null }
        // A held OK on the focused poster is its long press: D-pad down walks focus to it.
        repeat(80) { if (!shows(FocusOwner.focusedNode, "Night Chase")) host.key(KeyEvent.KEYCODE_DPAD_DOWN) }
        val now = SystemClock.uptimeMillis()
        for (repeat in 0..1) host.sendKey(KeyEvent(now, now, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER, repeat))
        host.sendKey(KeyEvent(now, now, KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_CENTER, 0))
        waitUntil(host) { host.find("★ Add to favourites") != null }
        host.click("★ Add to favourites")
        host.click("Home")
        waitUntil(host) { host.find("★  Favourites") != null }
        val lines = host.dump().lines().map { it.trim() }
        assertEquals("Night Chase", lines[lines.indexOf("★  Favourites") + 1])
    }

    private fun shows(node: LayoutNode?, text: String): Boolean =
        node != null && (node.text == text || node.children.any { shows(it, text) })

    private fun waitUntil(host: ComposeHost, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(host.dump(), done())
    }
}
