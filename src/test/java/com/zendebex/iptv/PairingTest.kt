package com.zendebex.iptv

import android.content.Context
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeHost
import app.pairing.PairClient
import app.ui2.MainContent
import chat.EciesCrypto
import content.ContentSetter
import lambda.ComposableLambda
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.StandInServer
import java.time.Duration

/** Pairing a login from a phone: the login screen shows its pairing code, a phone sends the login sealed for it, and the TV logs in; a refused one is reported, and a new code offered. */
@RunWith(RobolectricTestRunner::class)
class PairingTest {
    @Test
    fun aLoginSentFromAPhoneOpensTheProfileGate() {
        val server = StandInServer.start()
        val (activity, host) = loginScreen()
        sendFromPhone(code(host), "secret123")
        // The TV's next poll (every 4 s) gets the login, which the portal accepts, and the result goes back to the service.
        waitUntil(host, Duration.ofSeconds(1), 30_000) { host.find("Who's watching?") != null }
        assertEquals("viewer", savedLogin(activity).getString("u", null))
        waitUntil(host) { server.received["pair.example"].orEmpty().any { it.startsWith("POST /api/pair/result") && "\"ok\"" in it } }
    }

    @Test
    fun aRefusedLoginIsReportedAndANewCodeIsOffered() {
        val server = StandInServer.start()
        val (_, host) = loginScreen()
        val first = code(host)
        sendFromPhone(first, "wrong")
        waitUntil(host, Duration.ofSeconds(1), 30_000) { host.find("That account isn't active.") != null && code(host) != first }
        waitUntil(host) { server.received["pair.example"].orEmpty().any { it.startsWith("POST /api/pair/result") && "\"inactive\"" in it } }
    }

    private fun loginScreen(): Pair<MainActivity, ComposeHost> {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.getSharedPreferences("portal", Context.MODE_PRIVATE).edit().putString("dns", "http://portal.example").apply()
        ContentSetter.setContent(activity, ComposableLambda(-146847230, MainContent(activity, 13), true))
        val host = ComposeHost.of(activity)
        waitUntil(host) { codeLine(host.root) != null }
        return activity to host
    }

    private fun code(host: ComposeHost) = codeLine(host.root)?.removePrefix(PREFIX)

    /** The phone seals the login for the pairing service's key and posts it under the code. */
    private fun sendFromPhone(code: String?, password: String) {
        val sealed = EciesCrypto.seal(JSONObject().put("user", "viewer").put("password", password).toString().toByteArray(),
            PairClient.KEY, PairClient.REQUEST_INFO)
        val request = Request.Builder().url(PairClient.BASE_URL + "/phone").header("X-Pair-Token", code!!)
            .post((sealed.l as ByteArray).toRequestBody("application/octet-stream".toMediaType())).build()
        OkHttpClient().newCall(request).execute().use { response ->
            assertEquals(200, response.code)
            assertEquals(true, JSONObject(String(EciesCrypto.open(response.body!!.bytes(), sealed, PairClient.RESPONSE_INFO))).getBoolean("ok"))
        }
    }

    private fun codeLine(node: LayoutNode): String? =
        node.text?.takeIf { it.startsWith(PREFIX) } ?: node.children.firstNotNullOfOrNull { codeLine(it) }

    private companion object {
        const val PREFIX = "Or log in from your phone with code "
    }
}
