package com.zendebex.iptv

import androidx.compose.ui.platform.ComposeHost
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Profiles behind the login: a saved login opens the picker; a main PIN is set, a profile added, and the PIN pad guards the main profile. */
@RunWith(RobolectricTestRunner::class)
class ProfileGateTest {
    @Test
    fun setAPinAddAProfileAndEnterThePinToPassTheGate() {
        val (_, host) = openGate()
        host.click("Add profile")
        host.type("Name", "Kids")
        // The Kids type asks for a main profile PIN first; the PIN pad sets it.
        clickLast(host, "Kids")
        host.click("Set main profile PIN")
        press(host, "1", "2", "3", "4", "✓")
        // The main profile's tile then reads "PIN".
        waitUntil(host) { host.find("PIN")?.text == "PIN" }
        host.click("Standard")
        clickLast(host, "Add profile")
        // The dialog closes once the profiles service has the new profile, and its tile shows.
        waitUntil(host) { host.find("PROFILE TYPE") == null }
        assertNotNull(host.find("Kids"))

        // The main profile now asks for its PIN: a wrong one is refused with the attempts left.
        host.click("viewer")
        press(host, "4", "3", "2", "1", "✓")
        waitFor(host, "Wrong PIN. 4 attempts left.")
        press(host, "⌫", "⌫", "⌫", "⌫", "1", "2", "3", "4", "✓")
        waitUntil(host) { host.find("Who's watching?") == null }
    }

    /** The add form's submit (SearchSubmitAction kind 1) sends nothing for a blank name. */
    @Test
    fun aBlankNameAddsNoProfile() {
        val (_, host) = openGate()
        host.click("Add profile")
        clickLast(host, "Add profile")
        host.type("Name", "Sam")
        clickLast(host, "Add profile")
        // The form stayed open for the name, and the named profile is the one added.
        waitUntil(host) { host.find("PROFILE TYPE") == null && host.find("Sam") != null }
    }

    private fun press(host: ComposeHost, vararg keys: String) = keys.forEach { host.click(it) }

    private fun waitFor(host: ComposeHost, text: String) = waitUntil(host) { host.find(text) != null }
}
