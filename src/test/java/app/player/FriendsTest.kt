package app.player

import android.content.Context
import android.os.Looper
import androidx.compose.ui.platform.ComposeHost
import app.media.tracks.TypedHolder
import app.sync.PartyApi
import app.sync.ProfileApi
import app.ui2.MainContent
import com.zendebex.iptv.MainActivity
import content.ContentSetter
import kotlinx.coroutines.runBlocking
import lambda.ComposableLambda
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.StandInServer

/** Friends (J35): from the Tools tab, a friend is added by their friend code and shows as a sent request. */
@RunWith(RobolectricTestRunner::class)
class FriendsTest {
    @Test
    fun addingAFriendByCodeSendsThemARequest() {
        StandInServer.start()
        // Another profile of the account, and its code as it would read it out.
        val code = runBlocking {
            val profiles = ProfileApi(TypedHolder(RuntimeEnvironment.getApplication()))
            profiles.login("portal.example", "viewer", "secret123", "box-2", "Den")
            val guest = profiles.createProfile("Guest", "cat", null, false, null)
            PartyApi(profiles, { guest.id } as kotlin.jvm.functions.Function0<Any?>, { null } as kotlin.jvm.functions.Function0<Any?>).getFriendCode()
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.getSharedPreferences("portal", Context.MODE_PRIVATE).edit()
            .putString("dns", "http://portal.example").putString("u", "viewer").putString("p", "secret123").apply()
        ContentSetter.setContent(activity, ComposableLambda(-146847230, MainContent(activity, 13), true))
        val host = ComposeHost.of(activity)
        waitUntil(host) { host.find("Who's watching?") != null }
        host.click("viewer")
        waitUntil(host) { host.find("Tools") != null }
        host.click("Tools")
        waitUntil(host) { host.find("Friends") != null }
        host.click("Friends")
        waitUntil(host) { host.find("Type their friend code") != null && host.find("Your friends · 0") != null }
        host.type("Type their friend code", code.lowercase().chunked(4).joinToString("-"))
        host.click("Add friend")
        waitUntil(host) { host.find("Friend request sent") != null && host.find("Guest") != null }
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
