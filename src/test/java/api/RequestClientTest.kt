package api

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.StandInServer

/** Media requests: search titles, request one, see it under my requests. */
@RunWith(RobolectricTestRunner::class)
class RequestClientTest {
    @Test
    fun searchRequestAndMyRequests() = runBlocking {
        StandInServer.start()
        val client = RequestClient({ "box-1" }, "viewer", { emptyList<RequestRecord>() })
        val found = client.search(false, "star")
        assertEquals(listOf("Star Harbour", "The Quiet Star"), found.map { it.title })
        val wanted = found.first()
        assertFalse(wanted.inLibrary)
        assertEquals("requested", client.requestMedia(wanted).status)
        assertTrue(client.getMyRequests().any { it.title.title == "Star Harbour" })
        // A second request for the same title is answered, not filed again.
        assertEquals("exists", client.requestMedia(wanted).status)
    }
}
