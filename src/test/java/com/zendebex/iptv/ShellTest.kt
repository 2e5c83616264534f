package com.zendebex.iptv

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The shell behind the profile gate: the main profile, with no PIN, opens the sidebar and the Home rows from the portal. */
@RunWith(RobolectricTestRunner::class)
class ShellTest {
    @Test
    fun theMainProfileOpensTheShellOnHomeWithThePortalsTitles() {
        val (_, host) = pickViewer()
        waitUntil(host) { host.find("Who's watching?") == null }
        waitUntil(host) { host.find("Home") != null && host.find("Live") != null }
        // The Home rows come from the portal's line-up, e.g. its movies.
        waitUntil(host) { host.find("The Long Road") != null }
    }
}
