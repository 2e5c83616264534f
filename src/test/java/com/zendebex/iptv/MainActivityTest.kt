package com.zendebex.iptv

import android.os.Looper
import androidx.compose.ui.platform.ComposeHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.StandInServer
import java.io.File

/** The start: the display override on a touch device, then the signature check, which is in force here. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun aForeignCopyShowsTheTamperScreenAndReportsItOnce() {
        val server = StandInServer.start()
        val before = server.received["crash.example"]?.size ?: 0
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        // Robolectric's device has a touchscreen and is no TV: density follows the shorter side.
        assertTrue(activity.overrideApplied)
        val metrics = activity.windowManager.maximumWindowMetrics.bounds
        val expected = Math.round(minOf(metrics.width(), metrics.height()) * 160f / 540).coerceAtLeast(80)
        assertEquals(expected, activity.resources.configuration.densityDpi)

        assertNotNull(ComposeHost.of(activity).find("Unofficial copy"))
        assertTrue(File(activity.filesDir, "tamper-reported").exists())
        val deadline = System.currentTimeMillis() + 10_000
        while ((server.received["crash.example"]?.size ?: 0) == before && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
        }
        val sent = server.received.getValue("crash.example")
        assertEquals(before + 1, sent.size)
        assertTrue(sent.last().contains("\"kind\":\"tamper\"") && sent.last().contains("\"signature_mismatch\":true"))

        // The marker keeps a second start from reporting again; the screen is the same.
        val again = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(ComposeHost.of(again).find("Unofficial copy"))
        Thread.sleep(300)
        assertEquals(before + 1, server.received.getValue("crash.example").size)
    }
}
