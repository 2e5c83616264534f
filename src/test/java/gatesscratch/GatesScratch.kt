package gatesscratch

import android.content.Context
import android.os.Looper
import androidx.compose.ui.platform.ComposeHost
import app.ui2.MainContent
import com.zendebex.iptv.MainActivity
import content.ContentSetter
import lambda.ComposableLambda
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.StandInServer

// Scratch run of helper "gates" (removed right after): signed in, the profile gate.
@RunWith(RobolectricTestRunner::class)
class GatesScratch {
    @Test
    fun gate() {
        val server = StandInServer.start()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Thread.setDefaultUncaughtExceptionHandler { t, e -> println("UNCAUGHT on ${t.name}: $e"); e.printStackTrace(System.out) }
        activity.getSharedPreferences("portal", Context.MODE_PRIVATE).edit()
            .putString("dns", "http://portal.example").putString("u", "viewer").putString("p", "secret123").apply()
        ContentSetter.setContent(activity, ComposableLambda(-146847230, MainContent(activity, 13), true))
        val host = ComposeHost.of(activity)
        fun settle() { for (i in 0 until 8) { Thread.sleep(250); idle() } }
        fun click(t: String) { runCatching { host.click(t) }.onFailure { println("click $t: " + it.toString().take(60)) }; settle() }
        settle()
        click("+"); click("Kids")
        click("Set main profile PIN")
        for (d in listOf("1", "2", "3", "4")) click(d)
        click("\u2713")
        settle(); settle()
        println("=== after set\n" + host.dump())
        println("received: " + server.received["profiles.example"].orEmpty())
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
}
