package app.sync

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeHost
import androidx.compose.ui.viewinterop.AndroidViewElement
import androidx.media3.ui.PlayerView
import api.xtream.XtreamCredentials
import app.data.PortalSettings
import app.model.AppConfig
import app.player.SyncWorker
import app.ui2.MainContent
import app.update.UpdateChecker
import catalog.CatalogDownloader
import com.zendebex.iptv.MainActivity
import content.ContentSetter
import lambda.ComposableLambda
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.StandInServer
import java.net.URL
import java.time.Duration

/**
 * A joined watch party plays its film with the lobby's countdown over it and the chat beside it, and a line sent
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
        val host = joinParty()
        assertTrue(host.dump(), host.find("Say hello! Everyone in the party sees what you write.") != null)
        // The Picture button beside the chat cycles the player's picture mode: on the button, the status line and the picture.
        fun view(node: LayoutNode): PlayerView? = node.modifier.foldIn<PlayerView?>(null) { found, e -> found ?: (e as? AndroidViewElement)?.view as? PlayerView }
            ?: node.children.firstNotNullOfOrNull { view(it) }
        assertEquals(0, view(host.root)!!.resizeMode)
        host.click("⛶  Picture: Fit")
        waitUntil(host) { host.find("⛶  Picture: Fill") != null && host.find("Picture: Fill") != null }
        assertEquals(3, view(host.root)!!.resizeMode)
        host.type("Say something…", "Popcorn ready")
        waitUntil(host) { host.find("Send") != null }
        host.click("Send")
        // The line goes to the party and comes back as the party's chat, under the sender's name.
        waitUntil(host) { host.find("Popcorn ready") != null && host.find("Send") == null && host.find("Sending…") == null && host.find("Sent") == null }
    }

    /** From the start to the player of a party the viewer is invited to, joined from the Watch Party page. */
    private fun joinParty(): ComposeHost {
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
        return host
    }

    /**
     * MainActivity started with the saved login's signed-in phase composed over the catalogue the stand-in's feed names:
     * MainContent's own signedIn (private to the root, so reached by reflection), given the root's states with that
     * catalogue where the root's feed check would have put it.
     */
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
        fun state(value: Any?) = mutableStateOf(value) as v0.w0_2<Any?>
        val rootStates = Class.forName("app.ui2.MainContent\$RootStates").declaredConstructors.single().apply { isAccessible = true }
        val signedIn = MainContent::class.java.declaredMethods.single { it.name == "signedIn" }.apply { isAccessible = true }
        val content: @Composable () -> Unit = {
            val scope = rememberCoroutineScope()
            val states = remember {
                rootStates.newInstance(state(null), state(null), state(null), state(false), state(0), state(catalog), UpdateChecker(), downloader, scope)
            }
            val credentialsState = remember { state(credentials) }
            signedIn.invoke(null, activity, settings, config, credentialsState, credentials, states, currentComposer)
        }
        @Suppress("UNCHECKED_CAST")
        ContentSetter.setContent(activity, ComposableLambda(-146847230, content as Function2<Any?, Any?, Any?>, true))
        return ComposeHost.of(activity)
    }

    // The party poll and the chat's sender wait on the main looper's clock, so each pass lets it run on by a second.
    private fun waitUntil(host: ComposeHost, done: () -> Boolean) =
        com.zendebex.iptv.waitUntil(host, Duration.ofSeconds(1), 15_000, done)
}
