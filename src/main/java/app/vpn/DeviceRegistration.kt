package app.vpn

import api.RequestPreferences
import com.wireguard.android.backend.Backend
import com.wireguard.android.backend.Tunnel
import com.wireguard.crypto.KeyPair
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

/**
 * Registers this device with the subscription server under a fresh key pair and stores the
 * tunnel config it hands back as "config", with the private key added to its [Interface]
 * section (the server only ever sees the public key). Registering again replaces the key; the
 * server keeps the device's address. Blocking: VpnManager calls it on the IO dispatcher.
 *
 * @return true when a config was stored; false on any failure, leaving the stored config as it was
 */
fun Party.register(storage: RequestPreferences, deviceId: String): Boolean {
    val client = this as SubscriptionClient
    // Same check as the request path: an unset endpoint makes no request.
    if (client.baseUrl.isBlank()) return false
    val keys = KeyPair()
    val body = JSONObject()
        .put("device_id", deviceId)
        .put("public_key", keys.publicKey.toBase64())
        .put("app", "your-app-id")
        .put("version", "1.3.11 v3")
        .toString()
    val subscription = runCatching {
        val request = Request.Builder()
            .url(client.baseUrl)
            .post(body.toRequestBody("application/json; charset=utf-8".toMediaType()))
            .build()
        client.client.newCall(request).execute().use { response ->
            if (response.code != 200) null else Subscription.parse(response.body?.string() ?: "")
        }
    }.getOrNull() ?: return false
    val config = withPrivateKey(subscription.config, keys.privateKey.toBase64())
    // commit, so the config is on disk before the caller reads it back.
    return storage.preferences.edit().putString("config", config).commit()
}

/** Puts the PrivateKey line first in the [Interface] section, replacing one already there. */
private fun withPrivateKey(config: String, privateKey: String): String {
    val out = StringBuilder()
    for (line in config.lines()) {
        if (line.trim().startsWith("PrivateKey", ignoreCase = true)) continue
        out.append(line).append('\n')
        if (line.trim().equals("[Interface]", ignoreCase = true)) {
            out.append("PrivateKey = ").append(privateKey).append('\n')
        }
    }
    return out.toString()
}

/** Brings the tunnel down; a failure to do so is ignored, as the tunnel is treated as off. */
fun TunnelController.down() {
    runCatching { (backend.value as Backend).setState(tunnel, Tunnel.State.DOWN, null) }
}
