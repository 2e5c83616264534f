package app.shell

import com.zendebex.iptv.clickLast
import com.zendebex.iptv.pickViewer
import com.zendebex.iptv.waitUntil
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Profiles in the shell (J5): Settings → Profile settings adds, renames and removes a profile on the profiles service. */
@RunWith(RobolectricTestRunner::class)
class ProfileSettingsTest {
    @Test
    fun aProfileAddedInSettingsIsRenamedAndRemoved() {
        val (_, host) = pickViewer()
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
        // An age limit is guarded by the main profile's PIN, which this account has not set.
        host.click("All ages")
        waitUntil(host) { host.find("Set a PIN on the main profile first, so a limit can't simply be removed.") != null }
        host.type("Name", "Gran")
        host.click("Save name")
        waitUntil(host) { host.find("Name saved.") != null && host.find("Guest") == null }

        // Removing asks for a second press before the service deletes it.
        host.click("Remove profile")
        host.click("Press again to remove")
        waitUntil(host) { host.find("Gran") == null && host.find("Main profile") != null }
    }
}
