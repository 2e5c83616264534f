package app.player

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.KeyEvent
import app.theme.AppTheme
import androidx.compose.ui.platform.ComposeHost
import com.zendebex.iptv.MainActivity
import com.zendebex.iptv.comeBack
import com.zendebex.iptv.leaveApp
import com.zendebex.iptv.pickViewer
import com.zendebex.iptv.savedLogin
import com.zendebex.iptv.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowVpnService
import standin.StandInServer
import java.time.Duration

/** The Settings tab: the list, its sections and their actions, from the app's start; and the sidebar art. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreensTest {
    private lateinit var host: ComposeHost
    private lateinit var activity: MainActivity

    /** Starts the app behind the check, picks the main profile and opens Settings. */
    private fun openSettings() {
        val (started, shown) = pickViewer()
        activity = started
        host = shown
        waitUntil(host) { host.find("Home") != null && host.find("Live") != null }
        host.click("Settings")
        // The rows answer once the page has settled with the portal's account.
        waitUntil(host) { host.find("Default audio language") != null && host.find("Connections allowed") != null }
    }

    @Test
    fun theAccountCardShowsThePortalsLineAndSignOutReturnsToTheLogin() {
        openSettings()
        // The portal's user_info: active, two connections allowed, none in use.
        waitUntil(host) { host.find("Connections allowed") != null && host.find("0 of 2") != null && host.find("Active") != null }
        host.click("Sign out")
        waitUntil(host) { host.find("Continue") != null && host.find("Sign out") == null }
        // The kept login is gone, so the next start asks again.
        assertNull(savedLogin(activity).getString("u", null))
    }

    @Test
    fun choosingAnAudioLanguageShowsItInTheList() {
        openSettings()
        host.click("Default audio language")
        waitUntil(host) { host.find("French") != null }
        host.click("French")
        waitUntil(host) { rowValue("Default audio language") == "French" }
    }

    @Test
    fun theChosenRefreshIntervalShowsInTheList() {
        openSettings()
        waitUntil(host) { rowValue("Auto refresh") == "Every 3 hours" }
        host.click("Auto refresh")
        waitUntil(host) { host.find("Every 6 hours") != null }
        host.click("Every 6 hours")
        waitUntil(host) { rowValue("Auto refresh") == "Every 6 hours" }
    }

    @Test
    fun aThemeChosenInThePickerIsTheOneInUse() {
        openSettings()
        waitUntil(host) { rowValue("Theme") == "Midnight" }
        host.click("Theme")
        waitUntil(host) { host.find("Ember") != null }
        host.click("Ember")
        activity.onBackPressed()
        waitUntil(host) { rowValue("Theme") == "Ember" }
    }

    @Test
    fun highlightingAThemeInThePickerTriesIt() {
        openSettings()
        host.click("Theme")
        waitUntil(host) { host.find("Ember") != null }
        // The picker starts on the theme in use, Midnight; Ember is the next tile.
        host.key(KeyEvent.KEYCODE_DPAD_RIGHT)
        waitUntil(host) { AppTheme.current().name == "Ember" }
    }

    @Test
    fun checkMyConnectionShowsTheMeasuredLink() {
        openSettings()
        host.click("Check my connection")
        waitUntil(host, millis = 30_000) { host.find("Ping") != null && host.find("Jitter") != null }
        // The portal's sample film comes at the stand-in's sending rate on each of the check's four connections: the speed
        // shown is measured, and no more than twice theirs (the warm-up's bytes may be read late), not the loopback's.
        val speed = rowValue("Internet speed")
        assertTrue(host.dump(), speed?.matches(Regex("""\d+\.\d Mbps""")) == true
            && speed.substringBefore(" ").toDouble() < 2 * 4 * StandInServer.SEND_BYTES_PER_SECOND * 8 / 1e6)
        // Every quality plays on it.
        val lines = host.dump().lines().map { it.trim() }
        assertEquals(host.dump(), listOf("Live channels", "UHD", "Smooth", "FHD", "Smooth", "HD", "Smooth", "SD", "Smooth",
            "Films and series", "UHD", "Smooth", "FHD", "Smooth", "HD", "Smooth"),
            lines.drop(lines.indexOf("Live channels")).take(16))
    }

    @Test
    fun theProxyVpnSwitchConnectsAfterTheConsentHoldsOnlyWhileTheAppIsShownAndSwitchesOff() {
        // The system asks for the user's consent to the VPN.
        ShadowVpnService.setPrepareResult(Intent("android.net.vpn.SETUP_VPN"))
        openSettings()
        waitUntil(host) { rowValue("Proxy VPN") == "Off" }
        host.click("Proxy VPN")
        waitUntil(host) { shadowOf(activity).peekNextStartedActivityForResult() != null }
        val consent = shadowOf(activity).nextStartedActivityForResult
        assertEquals("android.net.vpn.SETUP_VPN", consent.intent.action)
        // The host answers OK, and from then on the system holds the consent.
        ShadowVpnService.setPrepareResult(null)
        shadowOf(activity).receiveResult(consent.intent, Activity.RESULT_OK, null)
        waitUntil(host) { rowValue("Proxy VPN") == "On · until midnight" }
        // Leaving the app disconnects the tunnel; coming back within the active period connects it again.
        leaveApp(host)
        waitUntil(host) { rowValue("Proxy VPN") == "On · connecting…" }
        comeBack(host)
        waitUntil(host) { rowValue("Proxy VPN") == "On · until midnight" }
        host.click("Proxy VPN")
        waitUntil(host) { rowValue("Proxy VPN") == "Off" }
    }

    @Test
    fun checkForUpdatesReportsTheRefusedFeed() {
        openSettings()
        host.click("Check for updates")
        waitUntil(host) { host.find("Couldn't check · press to retry") != null }
    }

    @Test
    fun refreshNowAsksThePortalAgainAndReportsTheUpdate() {
        openSettings()
        val asked = StandInServer.start().received.getValue("portal.example").size
        host.click("Refresh now")
        waitUntil(host) { host.find("Updating content…") != null }
        // The refresh ends with the replay feed's sync, 8 s on: the looper's clock is moved on.
        waitUntil(host) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); host.find("Content updated") != null }
        assertTrue(StandInServer.start().received.getValue("portal.example").drop(asked).any { "get_live_categories" in it })
    }

    @Test
    fun theSidebarArtIsFetchedFromTheBrandingFeed() {
        openSettings()
        waitUntil(host) { activity.filesDir.resolve("sidebar_art.jpg").exists() }
        assertTrue(StandInServer.start().received.getValue("cdn.example").any { it.startsWith("GET /branding/app-sidebar.jpg") })
    }

    @Test
    fun theChosenSoundDecoderIsKept() {
        openSettings()
        waitUntil(host) { rowValue("Sound decoder") == "Automatic" }
        host.click("Sound decoder")
        waitUntil(host) { host.find("Built in") != null }
        host.click("Built in")
        waitUntil(host) { rowValue("Sound decoder") == "Built in" }
        // Read back from the "sound" prefs when the page is opened again.
        host.click("Home")
        waitUntil(host) { host.find("Sound decoder") == null }
        host.click("Settings")
        waitUntil(host) { rowValue("Sound decoder") == "Built in" }
    }

    /** The text drawn right after a row's title: the row's value. */
    private fun rowValue(title: String): String? {
        val lines = host.dump().lines().map { it.trim() }
        return lines.getOrNull(lines.indexOf(title) + 1)?.takeIf { title in lines }
    }
}
