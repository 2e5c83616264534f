package app.vpn

import api.RequestPreferences
import app.screens.StartupAction
import com.wireguard.android.backend.Backend
import com.wireguard.android.backend.Tunnel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowVpnService
import standin.StandInServer

/** Proxy VPN: the device registers with the subscription server, the tunnel comes up, midnight ends it. */
@RunWith(RobolectricTestRunner::class)
class VpnManagerTest {
    @Test
    fun connectsOnlyWhileSwitchedOnAndExpiresAtMidnight() = runBlocking {
        StandInServer.start()
        // The user has allowed the VPN before, so the system asks nothing.
        ShadowVpnService.setPrepareResult(null)
        val context = RuntimeEnvironment.getApplication()
        val manager = VpnManager(RequestPreferences(context, 1), TunnelController(context), StartupAction(context, 0))
        val backend = manager.config.backend.value as Backend

        // Before activeUntil has a value, connect returns false and nothing is saved under config.
        assertFalse(manager.connect("box-1") { true })
        assertNull(manager.preferences.preferences.getString("config", null))

        val until = System.currentTimeMillis() + 3_600_000
        manager.activeUntil.value = until
        assertTrue(manager.connect("box-1") { true })
        assertEquals(TunnelState.ON, manager.status)
        val config = manager.preferences.preferences.getString("config", null)!!
        assertTrue(config.contains("PrivateKey = ") && config.contains("Endpoint = panel.example:51820"))
        assertEquals(Tunnel.State.UP, backend.getState(manager.config.tunnel))

        // One millisecond before until, expireAtMidnight returns false. At until exactly it
        // returns true, the status turns OFF and the backend reports the tunnel DOWN.
        assertFalse(manager.expireAtMidnight(until - 1))
        assertTrue(manager.expireAtMidnight(until))
        assertEquals(TunnelState.OFF, manager.status)
        assertEquals(Tunnel.State.DOWN, backend.getState(manager.config.tunnel))
        assertFalse(manager.isActive)
    }
}
