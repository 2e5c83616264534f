package app.player

import android.content.Context
import android.os.Looper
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
import org.robolectric.shadows.ShadowVpnService
import standin.StandInServer
import java.time.Duration

/** The Settings tab (J27-J33): the list, its sections and their actions, from the app's start; and the sidebar art (J22). */
@RunWith(RobolectricTestRunner::class)
class SettingsScreensTest {
    private lateinit var host: ComposeHost
    private lateinit var activity: MainActivity

    /** Starts the app as ShellTest does, picks the main profile and opens Settings. */
    private fun openSettings() {
        StandInServer.start()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.getSharedPreferences("portal", Context.MODE_PRIVATE).edit()
            .putString("dns", "http://portal.example").putString("u", "viewer").putString("p", "secret123").apply()
        ContentSetter.setContent(activity, ComposableLambda(-146847230, MainContent(activity, 13), true))
        host = ComposeHost.of(activity)
        waitUntil { host.find("Who's watching?") != null }
        host.click("viewer")
        waitUntil { host.find("Home") != null && host.find("Live") != null }
        host.click("Settings")
        // The rows answer once the page has settled with the portal's account.
        waitUntil { host.find("Default audio language") != null && host.find("Connections allowed") != null }
    }

    @Test
    fun theAccountCardShowsThePortalsLineAndSignOutReturnsToTheLogin() {
        openSettings()
        // The portal's user_info: active, two connections allowed, none in use.
        waitUntil { host.find("Connections allowed") != null && host.find("0 of 2") != null && host.find("Active") != null }
        host.click("Sign out")
        waitUntil { host.find("Continue") != null && host.find("Sign out") == null }
    }

    @Test
    fun choosingAnAudioLanguageShowsItInTheList() {
        openSettings()
        host.click("Default audio language")
        waitUntil { host.find("French") != null }
        host.click("French")
        waitUntil { rowValue("Default audio language") == "French" }
    }

    @Test
    fun theChosenRefreshIntervalShowsInTheList() {
        openSettings()
        waitUntil { rowValue("Auto refresh") == "Every 3 hours" }
        host.click("Auto refresh")
        waitUntil { host.find("Every 6 hours") != null }
        host.click("Every 6 hours")
        waitUntil { rowValue("Auto refresh") == "Every 6 hours" }
    }

    @Test
    fun aThemeChosenInThePickerIsTheOneInUse() {
        openSettings()
        waitUntil { rowValue("Theme") == "Midnight" }
        host.click("Theme")
        waitUntil { host.find("Ember") != null }
        host.click("Ember")
        activity.onBackPressed()
        waitUntil { rowValue("Theme") == "Ember" }
    }

    @Test
    fun checkMyConnectionShowsTheMeasuredLink() {
        openSettings()
        host.click("Check my connection")
        waitUntil(30_000) { host.find("Ping") != null && host.find("Jitter") != null }
    }

    @Test
    fun theProxyVpnSwitchConnectsTheTunnelUntilMidnight() {
        // The user has allowed the VPN before, so the system asks nothing.
        ShadowVpnService.setPrepareResult(null)
        openSettings()
        waitUntil { rowValue("Proxy VPN") == "Off" }
        host.click("Proxy VPN")
        waitUntil { rowValue("Proxy VPN") == "On · until midnight" }
    }

    @Test
    fun checkForUpdatesReportsTheRefusedFeed() {
        openSettings()
        host.click("Check for updates")
        waitUntil { host.find("Couldn't check · press to retry") != null }
    }

    @Test
    fun refreshNowAsksThePortalAgainAndReportsTheUpdate() {
        openSettings()
        val asked = StandInServer.start().received.getValue("portal.example").size
        host.click("Refresh now")
        waitUntil { host.find("Updating content…") != null }
        // The refresh ends with the replay feed's sync, 8 s on: the looper's clock is moved on.
        waitUntil { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); host.find("Content updated") != null }
        assertTrue(StandInServer.start().received.getValue("portal.example").drop(asked).any { "get_live_categories" in it })
    }

    @Test
    fun theSidebarArtIsFetchedFromTheBrandingFeed() {
        openSettings()
        waitUntil { activity.filesDir.resolve("sidebar_art.jpg").exists() }
        assertTrue(StandInServer.start().received.getValue("cdn.example").any { it.startsWith("GET /branding/app-sidebar.jpg") })
    }

    @Test
    fun theChosenSoundDecoderIsKept() {
        openSettings()
        waitUntil { rowValue("Sound decoder") == "Automatic" }
        host.click("Sound decoder")
        waitUntil { host.find("Built in") != null }
        host.click("Built in")
        waitUntil { rowValue("Sound decoder") == "Built in" }
        // Read back from the "sound" prefs when the page is opened again.
        host.click("Home")
        waitUntil { host.find("Sound decoder") == null }
        host.click("Settings")
        waitUntil { rowValue("Sound decoder") == "Built in" }
    }

    /** The text drawn right after a row's title: the row's value. */
    private fun rowValue(title: String): String? {
        val lines = host.dump().lines().map { it.trim() }
        return lines.getOrNull(lines.indexOf(title) + 1)?.takeIf { title in lines }
    }

    private fun waitUntil(millis: Long = 10_000, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + millis
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(host.dump(), done())
    }
}
