package crash

import org.robolectric.RuntimeEnvironment
import android.content.Context
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.StandInServer
import java.io.File

/** A crash is written to crash.json and goes on to the former handler; the next start sends it and drops the file. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class) // IptvApp is not in the build yet
class CrashReportTest {
    @Test
    fun aCrashIsKeptThenSentOnce() {
        val server = StandInServer.start()
        val context = RuntimeEnvironment.getApplication() as Context
        var handedOn: Throwable? = null
        val error = IllegalStateException("no stream")
        CrashReportHandler({ _, e -> handedOn = e }, context).uncaughtException(Thread.currentThread(), error)
        assertSame(error, handedOn)
        val file = File(context.filesDir, "crash.json")
        assertTrue(JSONObject(file.readText()).getString("exception").endsWith("no stream"))

        val before = server.received["crash.example"]?.size ?: 0
        CrashReportTask(file, 0).run()
        assertFalse(file.exists())
        val sent = server.received.getValue("crash.example")
        assertEquals(before + 1, sent.size)
        assertTrue(sent.last().startsWith("POST /api/submit") && sent.last().contains("java.lang.IllegalStateException"))
    }
}
