package app.shell

import com.zendebex.iptv.clickLast
import com.zendebex.iptv.pickViewer
import com.zendebex.iptv.waitUntil
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Profiles in the shell: Settings → Profile settings adds, limits (behind the main PIN), renames and removes a profile on the profiles service. */
@RunWith(RobolectricTestRunner::class)
class ProfileSettingsTest {
    @Test
    fun aProfileAddedInSettingsIsLimitedRenamedAndRemoved() {
        val (_, host) = pickViewer()
        waitUntil(host) { host.find("Settings") != null }
        host.click("Settings")
        waitUntil(host) { host.find("Profile settings") != null }
        host.click("Profile settings")
        waitUntil(host) { host.find("Main profile") != null }

        host.click("Add profile")
        host.type("Name", "Guest")
        // The main profile's PIN guards the limit set below (the Kids form offers to set it).
        host.click("Kids")
        host.click("Set main profile PIN")
        listOf("1", "2", "3", "4", "✓").forEach { host.click(it) }
        waitUntil(host) { host.find("Main profile · PIN") != null }
        host.click("Standard")
        clickLast(host, "Add profile")
        // The dialog closes once the profiles service has the new profile, and its row shows.
        waitUntil(host) { host.find("PROFILE TYPE") == null && host.find("Guest") != null }

        host.click("Guest")
        waitUntil(host) { host.find("Save name") != null }
        // An age limit is saved once the main profile's PIN is given; the notice then shows.
        assertNull(host.find("This limit applies in Signature APK only"))
        host.click("All ages")
        waitUntil(host) { host.find("✓") != null }
        listOf("1", "2", "3", "4", "✓").forEach { host.click(it) }
        waitUntil(host) { host.find("This limit applies in Signature APK only") != null }
        host.type("Name", "Gran")
        host.click("Save name")
        // The form's heading shows the name the profiles service now holds.
        waitUntil(host) { host.find("Guest") == null && host.find("Gran") != null }

        // Removing asks for a second press before the service deletes it.
        host.click("Remove profile")
        host.click("Press again to remove")
        waitUntil(host) { host.find("Gran") == null && host.find("Main profile") != null }
    }
}
