package app.player

import app.media.tracks.TypedHolder
import app.sync.PartyApi
import app.sync.ProfileApi
import com.zendebex.iptv.pickViewer
import com.zendebex.iptv.waitUntil
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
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
        val (_, host) = pickViewer()
        waitUntil(host) { host.find("Tools") != null }
        host.click("Tools")
        waitUntil(host) { host.find("Friends") != null }
        host.click("Friends")
        waitUntil(host) { host.find("Type their friend code") != null && host.find("Your friends · 0") != null }
        host.type("Type their friend code", code.lowercase().chunked(4).joinToString("-"))
        host.click("Add friend")
        waitUntil(host) { host.find("Friend request sent") != null && host.find("Guest") != null }
    }
}
