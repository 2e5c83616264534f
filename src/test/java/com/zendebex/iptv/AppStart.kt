package com.zendebex.iptv

import android.content.Context
import android.os.Looper
import androidx.compose.ui.platform.ComposeHost
import app.ui2.MainContent
import content.ContentSetter
import lambda.ComposableLambda
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.StandInServer

/**
 * The start, with Robolectric as the host: the stand-in servers run, the device has an id (giveDeviceId), IptvApp is created, MainActivity goes
 * through onCreate, onStart and onResume, and what the screen shows is printed. It is no test of its own
 * (the name keeps it out of `mvn test`):
 * - `mvn -B test -Dtest=AppStart#start`: the signature check is in force, so the tamper screen shows;
 * - `mvn -B test -Dtest=AppStart#behindCheck`: begins behind the check, setting the content of its success
 *   path in the started activity, with the portal setting pointed at the portal stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {
    @Test
    fun start() {
        val server = StandInServer.start()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        println(ComposeHost.of(activity).dump())
        Thread.sleep(1000) // the tamper report goes out on its own thread
        println("crash.example received: " + server.received["crash.example"].orEmpty())
    }

    @Test
    fun behindCheck() {
        StandInServer.start()
        giveDeviceId()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.getSharedPreferences("portal", Context.MODE_PRIVATE).edit()
            .putString("dns", "http://portal.example").apply()
        ContentSetter.setContent(activity, ComposableLambda(-146847230, MainContent(activity, 13), true))
        idle()
        println(ComposeHost.of(activity).dump())
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
}
