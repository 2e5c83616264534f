package app.sync

import app.media.tracks.TypedHolder
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.StandInServer

/** Friends by code and a watch party (jobs 17 and 18) between two profiles of one account; no profile, no request. */
@RunWith(RobolectricTestRunner::class)
class PartyApiTest {
    // The Java callers hand in suppliers typed as the JVM's Function0, which every Kotlin lambda is.
    @Suppress("UNCHECKED_CAST")
    private fun supply(value: Any?) = { value } as kotlin.jvm.functions.Function0<Any?>

    @Test
    fun friendsByCodeThenAPartyTheFriendIsInvitedTo() = runBlocking {
        StandInServer.start()
        val profiles = ProfileApi(TypedHolder(RuntimeEnvironment.getApplication()))
        profiles.login("portal.example", "viewer", "secret123", "box-2", "Den")
        val host = profiles.createProfile("Host", "owl", null, false, null)
        val guest = profiles.createProfile("Guest", "cat", null, false, null)
        val asHost = PartyApi(profiles, supply(host.id), supply(null))
        val asGuest = PartyApi(profiles, supply(guest.id), supply(null))

        try {
            PartyApi(profiles, supply(null), supply(null)).getFriends()
            fail("no profile, no request")
        } catch (e: FriendException) {
            assertEquals("unavailable", e.errorCode)
        }

        // The code is sent as typed by a person: case, dashes and spaces do not count.
        val code = asHost.getFriendCode()
        asGuest.sendFriendCode(code.lowercase().chunked(3).joinToString("- "))
        assertTrue(asHost.getFriends().incoming.any { it.id == guest.id })
        asHost.acceptFriend(guest.id)
        assertTrue(asGuest.getFriends().friends.any { it.id == host.id })

        val party = asHost.createParty(603, "The Film", null, null, 7200, System.currentTimeMillis() + 60_000, listOf(guest.id))
        assertEquals("The Film", party.title)
        assertTrue(asGuest.getParties().second.any { it.partyId == party.partyId && !it.isHost })
    }
}
