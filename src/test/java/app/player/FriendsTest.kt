package app.player

import app.media.tracks.TypedHolder
import app.sync.PartyApi
import app.sync.ProfileApi
import com.zendebex.iptv.pickViewer
import com.zendebex.iptv.waitUntil
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.StandInServer

/**
 * Friends: from the Tools tab, a friend is added by their friend code and shows as a sent request; a request is
 * declined, and a friend's row opens what they watched (their synced titles, by name where their keys hold one) and Remove, which takes two presses.
 */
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

    @Suppress("UNCHECKED_CAST")
    private fun supply(value: Any?) = { value } as kotlin.jvm.functions.Function0<Any?>

    @Test
    fun aRequestIsDeclinedAndAFriendRemoved() {
        StandInServer.start()
        // Pal is a friend of the viewer's main profile; Stranger has asked to be one.
        runBlocking {
            val profiles = ProfileApi(TypedHolder(RuntimeEnvironment.getApplication()))
            val me = profiles.login("portal.example", "viewer", "secret123", "box-2", "Den").profiles.first()
            val mine = PartyApi(profiles, supply(me.id), supply(null))
            val pal = profiles.createProfile("Pal", "owl", null, false, null)
            mine.sendFriendCode(PartyApi(profiles, supply(pal.id), supply(null)).getFriendCode())
            PartyApi(profiles, supply(pal.id), supply(null)).acceptFriend(me.id)
            // What Pal's sync keeps: a film under its TMDB id and an episode of a series known by its title.
            val item = JSONObject().put("p", 1).put("d", 1).put("t", 1)
            profiles.putProfileData(pal.id, "watch", JSONObject().put("items",
                JSONObject().put("film:t1001", item).put("ep:nharbour lights|2017:1:2", item)), 0, null)
            val stranger = profiles.createProfile("Stranger", "cat", null, false, null)
            PartyApi(profiles, supply(stranger.id), supply(null)).sendFriendCode(mine.getFriendCode())
        }
        val (_, host) = pickViewer()
        waitUntil(host) { host.find("Tools") != null }
        host.click("Tools")
        waitUntil(host) { host.find("Friends") != null }
        host.click("Friends")
        // A request's card accepts when pressed and declines when held.
        waitUntil(host) { host.find("Your friends · 1") != null && host.find("Stranger") != null }
        host.longClick("Stranger")
        waitUntil(host) { host.find("Stranger") == null && host.find("Pal") != null }
        host.click("Pal")
        waitUntil(host) { host.find("What Pal has watched. Press a title to open it.") != null &&
            host.find("Pal watched · 2 titles") != null && host.find("TMDB 1001") != null &&
            host.find("harbour lights (2017)") != null && host.find("Remove friend") != null }
        host.click("Remove friend")
        waitUntil(host) { host.find("Press again to remove") != null }
        host.click("Press again to remove")
        waitUntil(host) { host.find("Pal is no longer a friend") != null && host.find("Your friends · 0") != null }
    }
}
