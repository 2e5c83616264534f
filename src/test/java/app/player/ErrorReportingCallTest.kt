package app.player

import app.sync.FriendException
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The friends calls show a call's message, a failed call's message for its code, and nothing for none. */
@RunWith(RobolectricTestRunner::class)
class ErrorReportingCallTest {
    @Test
    fun showsTheCallsMessageOrItsError() = runBlocking {
        val shown = mutableListOf<String>()
        reportErrors({ "Request sent." }) { shown += it }
        reportErrors({ null }) { shown += it }
        reportErrors({ throw FriendException(404, "not_found") }) { shown += it }
        reportErrors({ throw FriendException(null, "what") }) { shown += it }
        assertEquals(listOf("Request sent.", "No one has that friend code. Check it and try again.",
            "Something went wrong. Please try again."), shown)
    }
}
