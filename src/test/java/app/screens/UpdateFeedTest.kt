package app.screens

import app.update.UpdateChecker
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.StandInServer

/** Updates: the feed and its signature are fetched from updates.example; one signed with another key than the app's is refused. */
@RunWith(RobolectricTestRunner::class)
class UpdateFeedTest {
    @Test
    fun aFeedSignedWithAnotherKeyIsRefused() {
        val server = StandInServer.start()
        assertNull(AppTaskCoroutine(UpdateChecker(), null, 3).r(Unit))
        val asked = server.received.getValue("updates.example")
        assertTrue(asked.any { it.startsWith("GET /feeds/channel.json.sig") })
        assertTrue(asked.any { it.startsWith("GET /feeds/channel.json") && !it.contains(".sig") })
    }
}
