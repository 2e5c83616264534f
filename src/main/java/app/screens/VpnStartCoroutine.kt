/*
 * Switches the proxy VPN off, or on after a chain of checks that each stop with a message through
 * reporter. Switching off only expires the subscription. Switching on needs a VPN URL and granted
 * permission, then sets the active time to the next local midnight, saves it, and connects with a
 * per-install device id, sending serverUrl's value through sendCoroutine.
 */
package app.screens

import android.content.Context
import app.vpn.VpnManager
import chat.Analytics
import v0.w0_2

// Switches the proxy VPN on or off, reporting problems through reporter.
suspend fun vpnStartCoroutine(
    requirePermission: Boolean,
    proxyState: VpnManager,
    reporter: (String) -> Unit,
    context: Context,
    serverUrl: w0_2<String>,
) {
    if (!requirePermission) {
        proxyState.expireSubscription()
        return
    }

    if (!proxyState.hasVpnUrl) {
        reporter("Proxy VPN isn't in this version of the app. Update the app (Settings → Check for update) and try again.")
        return
    }

    // This message does not return, so checkPermission still runs and both flags are read again
    // after it.
    if (!proxyState.permissionGranted.value) {
        reporter("Allow the VPN on this device: choose OK in the connection request that appears.")
    }
    proxyState.checkPermission()
    if (proxyState.permissionDenied.value) {
        reporter("This device won't offer the VPN permission. Check the device's Settings → Network → VPN: another app's always-on VPN blocks it.")
        return
    }
    if (!proxyState.permissionGranted.value) {
        reporter("Proxy VPN needs your permission: press Proxy VPN again and choose OK on the device's connection request.")
        return
    }

    // Active until the next local midnight.
    val now = System.currentTimeMillis()
    val tz = java.util.TimeZone.getDefault()
    val cal = java.util.Calendar.getInstance(tz)
    cal.timeInMillis = now
    // Example: at 22:30 on the 5th, adding a day gives 22:30 on the 6th, and zeroing the fields
    // gives 00:00 on the 6th.
    cal.add(java.util.Calendar.DAY_OF_YEAR, 1)
    cal.set(java.util.Calendar.HOUR_OF_DAY, 0)
    cal.set(java.util.Calendar.MINUTE, 0)
    cal.set(java.util.Calendar.SECOND, 0)
    cal.set(java.util.Calendar.MILLISECOND, 0)
    val until = cal.timeInMillis
    proxyState.activeUntil.value = until
    // Stored after activeUntil is set, so activeUntilMs is read after that update.
    proxyState.preferences.preferences.edit()
        .putLong("active_until", proxyState.activeUntilMs).apply()
    Analytics.trackEvent("vpn_switch", "on" to true)

    val request = serverUrl.value
    // Per-install id, created once and kept in the "request_device" preferences.
    val prefs = context.getSharedPreferences("request_device", Context.MODE_PRIVATE)
    val deviceId = prefs.getString("id", null) ?: run {
        // commit writes synchronously, so the id is stored before connect uses it.
        java.util.UUID.randomUUID().toString().apply { prefs.edit().putString("id", this).commit() }
    }
    // The message shows only when connect returns false and the status is FAILED; any other status
    // stays silent.
    if (!proxyState.connect(deviceId) { sendCoroutine(3, request) }
        && proxyState.status == app.vpn.TunnelState.FAILED) {
        reporter("Proxy VPN couldn't connect right now. It stays switched on and will connect when it can.")
    }
}
