package app.sync

import android.content.Context
import android.os.Looper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.ComposeHost
import api.RequestPreferences
import api.RequestStore
import api.xtream.XtreamClient
import api.xtream.XtreamCredentials
import app.data.ContentRepository
import app.data.PortalSettings
import app.data.RefreshSettings
import app.media.tracks.TypedHolder
import app.model.AppConfig
import app.player.ProfileScreens
import app.player.SyncWorker
import app.screens.ComposeContentLambda
import app.screens.FavouritesScreen
import app.screens.StartupAction
import app.ui2.UpdateCheck
import app.vpn.TunnelController
import app.vpn.VpnManager
import catalog.CatalogDownloader
import com.zendebex.iptv.MainActivity
import content.ContentSetter
import lambda.ComposableLambda
import org.json.JSONObject
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.StandInServer
import java.net.URL
import java.time.Duration

/**
 * A joined watch party (J22) plays its film with the lobby's countdown over it and the chat beside it, and a line sent
 * there comes back from the party. The party's film is looked up in the downloaded catalogue, which only a verified update
 * feed unlocks and the stand-in's feed can't be (it is signed with another key), so the test begins behind that check, as
 * pickViewer begins behind the signature check: the catalogue the feed names is loaded with the app's own downloader
 * (SyncWorker kind 3, handed the feed's address and SHA-256), and the started activity is given what the root composes
 * for the saved login (MainContent's signed-in phase: the profile gate and FavouritesScreen) with that catalogue.
 */
@RunWith(RobolectricTestRunner::class)
class PartyLobbyTest {

    @Test
    fun aJoinedPartyShowsItsLobbyAndChatWhereALineSentAppears() {
        StandInServer.start()
        // A friend of the viewer's main profile hosts The Long Road five minutes from now and invites it.
        hostInvitesViewer(1001)
        val host = startWithCatalogue()
        waitUntil(host) { host.find("Who's watching?") != null }
        host.click("viewer")
        waitUntil(host) { host.find("Tools") != null }
        host.click("Tools")
        waitUntil(host) { host.find("Watch Party") != null }
        host.click("Watch Party")
        waitUntil(host) { host.find("Accept") != null }
        host.click("Accept")
        waitUntil(host) { host.find("Join") != null }
        host.click("Join")
        // The film plays with the lobby's countdown and the chat beside it.
        waitUntil(host) { host.find("WATCH PARTY") != null && host.dump().contains("Starts in ") && host.find("Say something…") != null }
        assertTrue(host.dump(), host.find("Say hello! Everyone in the party sees what you write.") != null)
        host.type("Say something…", "Popcorn ready")
        waitUntil(host) { host.find("Send") != null }
        host.click("Send")
        // The line goes to the party and comes back as the party's chat, under the sender's name.
        waitUntil(host) { host.find("Popcorn ready") != null && host.find("Send") == null && host.find("Sending…") == null && host.find("Sent") == null }
    }

    /** MainActivity started with the saved login's signed-in phase composed over the catalogue the stand-in's feed names. */
    private fun startWithCatalogue(): ComposeHost {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val app = activity.applicationContext
        activity.getSharedPreferences("portal", Context.MODE_PRIVATE).edit().putString("dns", "http://portal.example").apply()
        val feed = JSONObject(URL("https://updates.example/feeds/channel.json").readText())
        val downloader = CatalogDownloader(app)
        SyncWorker(feed.getString("catalog_url"), feed.getString("catalog_sha256"), downloader, null, 3).r(Unit)
        val catalog = downloader.scope.value
        assertTrue(catalog != null)
        val settings = PortalSettings(activity)
        val config = AppConfig(settings.dnsUrl)
        val credentials = XtreamCredentials(config.portalDns, "viewer", "secret123")
        val content: @Composable () -> Unit = {
            val scope = rememberCoroutineScope()
            val repository = remember { ProfileRepository(ProfileApi(TypedHolder(app)), app, credentials, "box-3") }
            LaunchedEffect(repository) { repository.start() }
            val stores = remember {
                val vpn = VpnManager(RequestPreferences(app, 1), TunnelController(app), StartupAction(app, 1))
                fun state(value: Any?) = mutableStateOf(value) as v0.w0_2<Any?>
                FavouritesScreen(repository, ContentRepository(XtreamClient(credentials), app.cacheDir), state(catalog), app,
                    RequestStore(app), credentials, vpn, config, settings, scope as ja.b0_2, null, UpdateCheck(false, null, {}),
                    RefreshSettings(app), (app as e7.e_2).a() as images.ImageLoader, downloader,
                    ComposeContentLambda(scope, vpn, app, state(config.portalDns), 0), state(null), state(false), state(false),
                    state(credentials), state(null), state(null))
            }
            ProfileScreens.ProfileGate(repository, d1.f_2.d(1402846131, stores, currentComposer as v0.r_2), currentComposer as v0.r_2, 0)
        }
        @Suppress("UNCHECKED_CAST")
        ContentSetter.setContent(activity, ComposableLambda(-146847230, content as Function2<Any?, Any?, Any?>, true))
        return ComposeHost.of(activity)
    }

    private fun waitUntil(host: ComposeHost, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 15_000
        while (!done() && System.currentTimeMillis() < deadline) {
            // The party poll and the chat's sender wait on the main looper's clock, so each pass lets it run on by a second.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            Thread.sleep(20)
        }
        assertTrue(host.dump(), done())
    }
}
