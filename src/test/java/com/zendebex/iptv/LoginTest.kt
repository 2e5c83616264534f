/*
 * Drives the login screen through a refused password and then an accepted one, checking the error
 * text, the profile picker and the saved user name. Each step acts on the Compose tree through the
 * host, then waitFor polls until the expected text appears.
 */
package com.zendebex.iptv

import android.content.Context
import android.os.Looper
import androidx.compose.ui.platform.ComposeHost
import app.ui2.MainContent
import content.ContentSetter
import lambda.ComposableLambda
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.StandInServer

/** Log in to the provider portal, behind the signature check as the start's second mode begins. */
@RunWith(RobolectricTestRunner::class)
class LoginTest {
    @Test
    fun aWrongLoginShowsTheMessageAndTheRightOneOpensTheProfileGate() {
        StandInServer.start()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val portal = activity.getSharedPreferences("portal", Context.MODE_PRIVATE)
        portal.edit().putString("dns", "http://portal.example").apply()
        ContentSetter.setContent(activity, ComposableLambda(-146847230, MainContent(activity, 13), true))
        val host = ComposeHost.of(activity)
        waitFor(host, "Continue")

        host.type("Username", "viewer")
        host.type("Password", "wrong")
        host.click("Continue")
        waitFor(host, "That account isn't active.")

        // The password field is found by the text it still holds from the refused try.
        host.type("wrong", "secret123")
        host.click("Continue")
        waitFor(host, "Who's watching?")
        assertEquals("viewer", savedLogin(activity).getString("u", null))
    }

    private fun waitFor(host: ComposeHost, text: String) {
        val deadline = System.currentTimeMillis() + 10_000
        while (host.find(text) == null && System.currentTimeMillis() < deadline) {
            // Idling the main looper runs posted UI work and recomposition; the sleep lets
            // background threads move on.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // On timeout the assertion fails with the dumped tree as its message.
        assertNotNull(host.dump(), host.find(text))
    }
}
