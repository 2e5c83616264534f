package app.shell

import android.content.Context
import android.os.Looper
import androidx.compose.ui.node.ClickTarget
import androidx.compose.ui.node.LayoutNode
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

/** Profiles in the shell (J5): Settings → Profile settings adds, renames and removes a profile on the profiles service. */
@RunWith(RobolectricTestRunner::class)
class ProfileSettingsTest {
    @Test
    fun aProfileAddedInSettingsIsRenamedAndRemoved() {
        StandInServer.start()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.getSharedPreferences("portal", Context.MODE_PRIVATE).edit()
            .putString("dns", "http://portal.example").putString("u", "viewer").putString("p", "secret123").apply()
        ContentSetter.setContent(activity, ComposableLambda(-146847230, MainContent(activity, 13), true))
        val host = ComposeHost.of(activity)
        waitUntil(host) { host.find("Who's watching?") != null }
        host.click("viewer")
        waitUntil(host) { host.find("Settings") != null }
        host.click("Settings")
        waitUntil(host) { host.find("Profile settings") != null }
        host.click("Profile settings")
        waitUntil(host) { host.find("Main profile") != null }

        host.click("Add profile")
        host.type("Name", "Guest")
        clickLast(host, "Add profile")
        // The dialog closes once the profiles service has the new profile, and its row shows.
        waitUntil(host) { host.find("PROFILE TYPE") == null && host.find("Guest") != null }

        host.click("Guest")
        waitUntil(host) { host.find("Save name") != null }
        host.type("Name", "Gran")
        host.click("Save name")
        waitUntil(host) { host.find("Name saved.") != null && host.find("Guest") == null }

        // Removing asks for a second press before the service deletes it.
        host.click("Remove profile")
        host.click("Press again to remove")
        waitUntil(host) { host.find("Gran") == null && host.find("Main profile") != null }
    }

    /** Clicks the clickable node above the last node that shows [text] (a dialog's button comes after the row). */
    private fun clickLast(host: ComposeHost, text: String) {
        val all = ArrayList<LayoutNode>()
        fun collect(node: LayoutNode) { all += node; node.children.forEach(::collect) }
        collect(host.root)
        var node: LayoutNode? = all.last { it.text == text }
        while (node != null) {
            val target = node.modifier.foldIn<Any?>(null) { found, e -> found ?: e as? ClickTarget }
            if (target != null) { (target as ClickTarget).performClick(); host.idle(); return }
            node = node.parent
        }
        throw IllegalStateException("Nothing clickable at the last \"$text\"")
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
