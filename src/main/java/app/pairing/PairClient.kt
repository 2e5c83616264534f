package app.pairing

import app.player.SyncWorker
import chat.EciesCrypto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaType
import org.json.JSONObject
import sa.r_2
import sa.s_2
import sa.t_2

/**
 * The pairing service the login screen offers next to the keyboard: a session is started, its
 * QR leads a phone to it, and the login the phone sends is polled for. The phone seals the login
 * for the service's key, and each poll is sealed the same way, so the login comes back under the
 * poll's own seal. The result of the login is reported back to the service.
 */
class PairClient(@JvmField val baseUrl: String = BASE_URL) {
    @JvmField val http: t_2 = t_2(s_2())
    @JvmField val jsonType: r_2 = r_2("application/json; charset=utf-8".toMediaType())
    private val binaryType = r_2("application/octet-stream".toMediaType())

    /** Pairing is only offered when a service address is set. */
    fun isAvailable(): Boolean = baseUrl.isNotEmpty()

    /** Starts a session; null when the service does not answer with one. */
    fun startSession(): PairSession? = runCatching {
        val json = JSONObject(String(call("/session", null, sa.b_2.d("{}", jsonType)) ?: return null))
        PairSession(json.getString("token"), json.getLong("expires_at") * 1000)
    }.getOrNull()

    /** One look at the session; [now] is in seconds. */
    fun poll(session: PairSession, now: Long): PollResult {
        if (now * 1000 >= session.expiresAt) {
            return PollResult.Expired
        }
        val sealed = EciesCrypto.seal("{}".toByteArray(), KEY, REQUEST_INFO)
        val wire = sealed.l as ByteArray
        val body = runCatching { call("/poll", session.token, sa.v(binaryType, wire.size, wire)) }.getOrNull()
            ?: return PollResult.Pending
        return runCatching {
            val json = JSONObject(String(EciesCrypto.open(body, sealed, RESPONSE_INFO)))
            if (!json.has("user")) PollResult.Pending
            else PollResult.Paired(PairCredentials(json.getString("user"), json.getString("password")))
        }.getOrElse { PollResult.BadSeal }
    }

    /**
     * Reports how the paired login went (ok, inactive, network, bad_login, bad_seal), fire and
     * forget: SyncWorker's kind 4 makes up to three POSTs of {"result": ...} to "/result" with the
     * session token, until one is answered 200.
     */
    fun report(session: PairSession, result: String) {
        CoroutineScope(Dispatchers.IO).launch { SyncWorker(result, this@PairClient, session, null, 4).r(Unit) }
    }

    /** A POST to the service, with the session token when there is one; the body of a 200 answer. */
    private fun call(path: String, token: String?, body: okhttp3.RequestBody): ByteArray? {
        val builder = okhttp3.Request.Builder().url(baseUrl + path).post(body)
        if (token != null) {
            builder.header("X-Pair-Token", token)
        }
        http.newCall(builder.build()).execute().use { response ->
            return if (response.code == 200) response.body?.bytes() else null
        }
    }

    companion object {
        const val BASE_URL = "https://pair.example/api/pair"

        /** The service key this build ships with (X25519), and the HKDF info of requests and replies. */
        @JvmField val KEY: ByteArray = java.util.Base64.getDecoder().decode("dODGmVGAzFOcadXi73VfARgqgP+uotg/2qmTzDt92G8=")
        @JvmField val REQUEST_INFO = "pair-request-v1".toByteArray()
        @JvmField val RESPONSE_INFO = "pair-response-v1".toByteArray()
    }
}
