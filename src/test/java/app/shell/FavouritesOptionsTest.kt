package app.shell

import android.os.SystemClock
import android.view.KeyEvent
import androidx.compose.ui.focus.FocusOwner
import androidx.compose.ui.node.LayoutNode
import com.zendebex.iptv.pickViewer
import com.zendebex.iptv.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Long-press options and favourites (J16): a poster's options dialog adds the film to favourites, which Home then lists under "★  Favourites". */
@RunWith(RobolectricTestRunner::class)
class FavouritesOptionsTest {
    @Test
    fun theOptionsDialogAddsAFilmToTheFavouritesRow() {
        val (_, host) = pickViewer()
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
}
