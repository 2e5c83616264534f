package app.shell

import com.zendebex.iptv.pickViewer
import com.zendebex.iptv.waitUntil
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The sidebar's "Change profile" (J6 -> J4) leaves the shell for the profile picker. */
@RunWith(RobolectricTestRunner::class)
class ChangeProfileTest {
    @Test
    fun changeProfileGoesBackToWhosWatching() {
        val (_, host) = pickViewer()
        waitUntil(host) { host.find("Change profile") != null }
        host.click("Change profile")
        waitUntil(host) { host.find("Who's watching?") != null && host.find("Change profile") == null }
    }
}
