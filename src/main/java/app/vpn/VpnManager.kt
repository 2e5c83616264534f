/*
 * Runs a device VPN tunnel: it asks for the system VPN permission, finds or registers a tunnel
 * config stored under "config" in preferences, brings the tunnel up and checks it with a probe,
 * and takes it down on disconnect or when the subscription ends. Public Compose state objects
 * mirror the private properties, whose setters write through to them. connect and disconnect share
 * one mutex, so they never overlap. Permission prompts go to the UI by setting pendingIntent and
 * then wait on pendingPermission, which the UI completes with the user's answer.
 */
package app.vpn

import android.content.Intent
import android.net.VpnService
import androidx.compose.runtime.mutableStateOf
import api.RequestPreferences
import app.screens.StartupAction
import chat.Analytics
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

class VpnManager(
    @JvmField val preferences: RequestPreferences,
    @JvmField val config: TunnelController,
    private val host: StartupAction
) {
    private val policy: Party = SubscriptionClient()
    /**
     * Computed from a fixed string literal, so it has the same value for every instance; when
     * false, checkPermission and connect return at once.
     */
    @JvmField val hasVpnUrl = !"https://panel.example/api/vpn/SUBSCRIPTION_TOKEN".isBlank()
    /**
     * Set by both checkPermission and connect just before they suspend on it.
     */
    var pendingPermission: CompletableDeferred<Boolean>? = null

    val statusState = mutableStateOf(TunnelState.OFF)
    val permissionGranted = mutableStateOf(false)
    val permissionDenied = mutableStateOf(false)
    /**
     * Loaded once at construction; 0 is both the default and the value that marks the subscription
     * as ended.
     */
    val activeUntil = mutableStateOf(preferences.preferences.getLong(KEY_ACTIVE_UNTIL, 0L))
    /**
     * A non-null value tells the UI to launch the system prompt; nothing in this class resets it
     * to null.
     */
    val pendingIntent = mutableStateOf<Intent?>(null)

    var status: TunnelState
        get() = statusState.value
        private set(value) { statusState.value = value }
    private var hasPermission: Boolean
        get() = permissionGranted.value
        private set(value) { permissionGranted.value = value }
    private var permissionDeclined: Boolean
        get() = permissionDenied.value
        private set(value) { permissionDenied.value = value }
    var activeUntilMs: Long
        get() = activeUntil.value
        private set(value) { activeUntil.value = value }

    private val mutex = Mutex()

    suspend fun checkPermission() {
        if (!hasVpnUrl) return
        // A thrown error counts as a denial, a null intent means permission is already held, and
        // any other intent needs the user's answer.
        val result = runCatching { VpnService.prepare(host.context) }
        if (result.isFailure) {
            permissionDeclined = true
            hasPermission = false
            return
        }
        permissionDeclined = false
        val intent = result.getOrNull()
        if (intent == null) {
            hasPermission = true
            return
        }
        // Hand the system intent to the UI and wait until it completes the
        // deferred with the user's answer.
        val pending = CompletableDeferred<Boolean>()
        pendingPermission = pending
        pendingIntent.value = intent
        // Suspends until the UI completes the deferred.
        hasPermission = pending.await()
    }

    suspend fun connect(email: String, onSubscribed: suspend () -> Boolean): Boolean {
        return mutex.withLock {
            // Inside the lock, so a second caller waits and then sees the state the first call
            // left.
            if (!hasVpnUrl || !isActive) return false

            // If the tunnel is already ON, verify it is still alive before
            // returning success.
            if (status == TunnelState.ON) {
                // This check has no timeout; if it fails, the code goes on to a full reconnect.
                val stillAlive = runCatching { onSubscribed() }.getOrDefault(false)
                if (stillAlive) return true
            }

            // Read the tunnel config; if there is none, register this device
            // and read it again.
            var config = withContext(Dispatchers.IO) { preferences.preferences.getString("config", null) }
            if (config == null) {
                withContext(Dispatchers.IO) { policy.register(preferences, email) }
                config = withContext(Dispatchers.IO) { preferences.preferences.getString("config", null) }
            }
            if (config == null) { reportFailure("no_config"); return false }

            // Ask for the VPN permission if the system requires it and wait
            // for the user's answer.
            runCatching { VpnService.prepare(host.context) }.getOrNull()?.let { intent ->
                val pending = CompletableDeferred<Boolean>()
                pendingPermission = pending
                pendingIntent.value = intent
                if (!pending.await()) { reportFailure("denied"); return false }
            }

            status = TunnelState.CONNECTING

            // Bring the tunnel up. If no response gets through on the first
            // attempt, register again and retry once with the fresh config.
            for (attempt in 0 until 2) {
                // There are at most two attempts. If attempt 0 fails the probe, the tunnel goes
                // down, the device registers again and attempt 1 runs with the new config. If
                // attempt 1 also fails, healed is false because attempt is 1, and the loop ends
                // with "no_help".
                val running = withContext(Dispatchers.IO) { this@VpnManager.config.applyConfig(config) }
                if (!running) { reportFailure("up"); return false }

                // A timeout or a thrown error yields null, which is treated the same as false.
                if (runCatching { withTimeoutOrNull(PULSE_TIMEOUT_MS) { onSubscribed() } }.getOrNull() == true) {
                    status = TunnelState.ON
                    Analytics.trackEvent("vpn_on")
                    return true
                }

                withContext(Dispatchers.IO) { this@VpnManager.config.down() }
                val healed = attempt == 0 && run {
                    val registered = withContext(Dispatchers.IO) { policy.register(preferences, email) }
                    config = withContext(Dispatchers.IO) { preferences.preferences.getString("config", null) }
                    registered && config != null
                }
                if (!healed) break
                Analytics.trackEvent("vpn_reregistered")
            }

            reportFailure("no_help")
            return false
        }
    }

    private fun reportFailure(reason: String) {
        // Logs only when entering FAILED, so several failures in a row record one event.
        if (status != TunnelState.FAILED) Analytics.trackEvent("vpn_failed", "reason" to reason)
        status = TunnelState.FAILED
    }

    suspend fun disconnect() = mutex.withLock {
        // Runs even when the status is already OFF.
        withContext(Dispatchers.IO) { config.down() }
        if (status != TunnelState.OFF) status = TunnelState.OFF
    }

    suspend fun expireSubscription() {
        activeUntilMs = 0L
        // apply() writes to disk in the background, but the in-memory value above is already 0.
        preferences.preferences.edit().putLong(KEY_ACTIVE_UNTIL, 0L).apply()
        disconnect()
        Analytics.trackEvent("vpn_switch", "on" to false)
    }

    suspend fun expireAtMidnight(now: Long): Boolean {
        // A value of 0 means nothing to expire. With activeUntilMs = 1000, now = 999 returns
        // false, while now = 1000 ends the subscription.
        if (activeUntilMs == 0L || now < activeUntilMs) return false
        activeUntilMs = 0L
        preferences.preferences.edit().putLong(KEY_ACTIVE_UNTIL, 0L).apply()
        disconnect()
        Analytics.trackEvent("vpn_switch", "on" to false, "why" to "midnight")
        return true
    }

    /**
     * Uses the current wall-clock time, so a value of 0 always reads as inactive.
     */
    val isActive: Boolean get() = activeUntilMs > System.currentTimeMillis()

    companion object {
        const val KEY_ACTIVE_UNTIL = "active_until"
        // How long to wait for a response through the tunnel before giving
        // up on the current attempt.
        private const val PULSE_TIMEOUT_MS = 15_000L
    }
}
