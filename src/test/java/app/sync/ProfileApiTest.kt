package app.sync

import app.media.tracks.TypedHolder
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.StandInServer

/** Profiles: sign in with the portal login, add a profile, list it, sign out; a wrong login is refused. */
@RunWith(RobolectricTestRunner::class)
class ProfileApiTest {
    @Test
    fun signInAddListAndSignOut() = runBlocking {
        StandInServer.start()
        val api = ProfileApi(TypedHolder(RuntimeEnvironment.getApplication()))
        try {
            api.login("portal.example", "viewer", "wrong", "box-1", "Living room")
            fail("a wrong portal login must be refused")
        } catch (e: ProfileException) {
            assertEquals("bad_login", e.code)
        }
        // The refused login must leave token null, so the later assertNotNull shows that the token
        // came from the second login.
        assertNull(api.token)

        val session = api.login("portal.example", "viewer", "secret123", "box-1", "Living room")
        assertNotNull(api.token)
        val added = api.createProfile("Kids", "fox", null, false, null)
        assertEquals("Kids", added.name)
        assertTrue(api.getProfiles().profiles.any { it.id == added.id && it.name == "Kids" })
        assertTrue(session.maxProfiles >= 1)

        api.logout()
        assertNull(api.token)
    }
}
