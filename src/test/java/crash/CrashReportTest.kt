package crash

import com.zendebex.iptv.IptvApp
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.StandInServer
import java.io.File

/** The start installs the crash handler; a crash is written to crash.json and goes on to the former handler; the next start sends it and drops the file. */
@RunWith(RobolectricTestRunner::class)
class CrashReportTest {
    @Test
    fun aCrashIsKeptThenSentOnTheNextStart() {
        val server = StandInServer.start()
        val app = RuntimeEnvironment.getApplication() as IptvApp
        val installed = Thread.getDefaultUncaughtExceptionHandler()
        assertTrue(installed is CrashReportHandler)

        // A second start puts a handler before the installed one: the crash reaches both.
        var handedOn: Throwable? = null
        Thread.setDefaultUncaughtExceptionHandler { _, e -> handedOn = e }
        app.onCreate()
        val error = IllegalStateException("no stream")
        Thread.getDefaultUncaughtExceptionHandler()!!.uncaughtException(Thread.currentThread(), error)
        assertSame(error, handedOn)
        val file = File(app.filesDir, "crash.json")
        assertTrue(JSONObject(file.readText()).getString("exception").endsWith("no stream"))

        val before = server.received["crash.example"]?.size ?: 0
        app.onCreate()
        val deadline = System.currentTimeMillis() + 10_000
        while (file.exists() && System.currentTimeMillis() < deadline) Thread.sleep(50)
        assertFalse(file.exists())
        val sent = server.received.getValue("crash.example")
        assertEquals(before + 1, sent.size)
        assertTrue(sent.last().startsWith("POST /api/submit") && sent.last().contains("java.lang.IllegalStateException"))
    }
}
