package app.sync

import androidx.compose.ui.platform.ComposeHost
import app.media.tracks.TypedHolder
import com.zendebex.iptv.pickViewer
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.time.Duration
import standin.StandInServer

/**
 * Tools -> Watch Party lists the parties the profile is asked to; Accept answers the invite, Join (open from ten
 * minutes before the start) looks the film up in the downloaded catalogue, which a run lacks, and Leave (pressed twice)
 * leaves it.
 */
@RunWith(RobolectricTestRunner::class)
class PartyListTest {

    @Test
    fun toolsPartyListsTheInviteWhichIsAcceptedJoinedThenLeft() {
        StandInServer.start()
        // A friend of the viewer's main profile hosts a party five minutes from now and invites it.
        hostInvitesViewer(603)
        val (_, host) = pickViewer()
        waitUntil(host) { host.find("Tools") != null }
        host.click("Tools")
        waitUntil(host) { host.find("Watch Party") != null }
        host.click("Watch Party")
        // The card of the party the profile is invited to, with its answers.
        waitUntil(host) { host.find("WATCH PARTY INVITE") != null && host.find("The Long Road") != null && host.find("Decline") != null }
        host.click("Accept")
        // The answer is in once its notice shows. The card may say going before that, as the same reply wakes the
        // profile's version watch and its refresh can come back first; a Join then would have its notice replaced
        // by this one.
        waitUntil(host) { host.find("You're going to The Long Road. It's on your Home.") != null }
        // Going now: both members count, and the card offers to leave instead.
        waitUntil(host) { host.find("2 going") != null && host.find("Leave") != null && host.find("Accept") == null }
        // Joining plays the party's film from the catalogue; without it the shell's notice says so.
        host.click("Join")
        waitUntil(host) { host.find("The Long Road isn't in this app's library, so it can't be played here") != null }
        // Leaving takes two presses; then the party drops out of the list.
        host.click("Leave")
        waitUntil(host) { host.find("Press again") != null }
        host.click("Press again")
        waitUntil(host) { host.find("The Long Road") == null }
    }

    // The party poll waits on the main looper's clock (a check a second, a refresh at most
    // every 30 s), so each pass lets it run on by a second: a notice stays up 4.5 s, and a
    // longer step could show and clear it between two looks.
    private fun waitUntil(host: ComposeHost, done: () -> Boolean) =
        com.zendebex.iptv.waitUntil(host, Duration.ofSeconds(1), 15_000, done)
}

/** A friend of the viewer's main profile ("Host") hosts The Long Road (film id) five minutes from now and invites it. */
fun hostInvitesViewer(film: Int) = runBlocking {
    @Suppress("UNCHECKED_CAST")
    fun supply(value: Any?) = { value } as kotlin.jvm.functions.Function0<Any?>
    val api = ProfileApi(TypedHolder(RuntimeEnvironment.getApplication()))
    val me = api.login("portal.example", "viewer", "secret123", "box-2", "Den").profiles.first()
    val friend = api.createProfile("Host", "owl", null, false, null)
    val asFriend = PartyApi(api, supply(friend.id), supply(null))
    PartyApi(api, supply(me.id), supply(null)).sendFriendCode(asFriend.getFriendCode())
    asFriend.acceptFriend(me.id)
    asFriend.createParty(film, "The Long Road", null, null, 7200, System.currentTimeMillis() + 300_000, listOf(me.id))
}
