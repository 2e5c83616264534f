package chat

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import java.io.IOException
import java.util.UUID
import java.util.concurrent.TimeUnit

/**
 * The chat with the seller: the seller's messages to this device, how many of them are unread,
 * and replies sent back. The device is known to the panel by the per-install id that the request
 * and VPN services use too ("request_device" preferences, key "id").
 *
 * Two ways to fetch: [poll] runs in the background and only counts what is new, so the shell can
 * show the "message from your seller" card; [refresh] is what the messages screen calls while it
 * is shown, so it also marks everything fetched as read.
 */
class MessageRepository(context: Context) {
    private val devicePrefs = context.getSharedPreferences("request_device", Context.MODE_PRIVATE)
    private val readPrefs = context.getSharedPreferences("seller_messages", Context.MODE_PRIVATE)

    private val http = OkHttpClient.Builder()
        .connectTimeout(10, TimeUnit.SECONDS)
        .readTimeout(15, TimeUnit.SECONDS)
        .build()

    /** The seller's messages, oldest first. */
    @JvmField
    val messages: MutableState<List<ChatMessage>> = mutableStateOf(emptyList())

    /** Seller messages newer than the last one read here. */
    @JvmField
    val messagesState: MutableIntState = mutableIntStateOf(0)

    /** True while a reply is on its way; the reply field sends nothing meanwhile. */
    @JvmField
    val sendingState: MutableState<Boolean> = mutableStateOf(false)

    /**
     * Cuts the poll's wait short, e.g. when the messages tab opens. Conflated: any number of wakes
     * before the poll looks again count as one.
     */
    @JvmField
    val wakeChannel: la.c_2 = la.j_2.a(Channel.CONFLATED, 0, BufferOverflow.SUSPEND)

    private val deviceId: String
        get() = devicePrefs.getString("id", null) ?: UUID.randomUUID().toString().also {
            // commit(), not apply(): the id must be stored before it goes to the panel.
            devicePrefs.edit().putString("id", it).commit()
        }

    /** Time of the newest message read here, in the panel's milliseconds. */
    private var readUntil: Long
        get() = readPrefs.getLong("read_until", 0L)
        set(value) {
            readPrefs.edit().putLong("read_until", value).apply()
        }

    /** Fetches the thread and marks it read: the screen that calls this shows every message. */
    suspend fun refresh() {
        val thread = fetch()
        messages.value = thread
        thread.lastOrNull()?.let { if (it.timestamp > readUntil) readUntil = it.timestamp }
        messagesState.intValue = 0
    }

    /**
     * Checks for new seller messages until the coroutine is cancelled: onNew runs when the unread
     * count grows, onFailure when the panel can't be reached (the loop goes on). Between checks it
     * waits a minute, or less when [wakeChannel] is woken.
     */
    suspend fun poll(onNew: () -> Unit, onFailure: () -> Unit) {
        while (true) {
            try {
                val thread = fetch()
                messages.value = thread
                val unread = thread.count { it.timestamp > readUntil }
                if (unread > messagesState.intValue) onNew()
                messagesState.intValue = unread
            } catch (e: IOException) {
                onFailure()
            }
            withTimeoutOrNull(POLL_INTERVAL_MS) { wakeChannel.a() }
        }
    }

    /**
     * Sends a reply to the seller and fetches the thread again. Returns false when the panel
     * didn't take it; blank text is not sent.
     */
    suspend fun send(text: String): Boolean {
        val reply = text.trim()
        if (reply.isEmpty()) return false
        sendingState.value = true
        try {
            val body = JSONObject().put("device_id", deviceId).put("text", reply).toString()
            val sent = withContext(Dispatchers.IO) {
                val request = Request.Builder()
                    .url("$BASE_URL/replies")
                    .post(body.toRequestBody(JSON))
                    .build()
                runCatching { http.newCall(request).execute().use { it.isSuccessful } }.getOrDefault(false)
            }
            if (sent) runCatching { refresh() }
            return sent
        } finally {
            sendingState.value = false
        }
    }

    /** The seller's messages to this device; throws IOException when the panel can't answer. */
    private suspend fun fetch(): List<ChatMessage> = withContext(Dispatchers.IO) {
        val request = Request.Builder()
            .url("$BASE_URL/messages?device_id=$deviceId")
            .header("Accept", "application/json")
            .build()
        val text = http.newCall(request).execute().use { response ->
            val body = response.body?.string().orEmpty()
            if (!response.isSuccessful) throw IOException("HTTP ${response.code}")
            body
        }
        val array = runCatching { JSONObject(text).optJSONArray("messages") }.getOrNull()
            ?: throw IOException("bad messages reply")
        (0 until array.length()).mapNotNull { i ->
            val o = array.optJSONObject(i) ?: return@mapNotNull null
            val id = o.optString("id")
            // A message without an id can't be told apart from the next one, so it is skipped.
            if (id.isBlank()) null else ChatMessage(id, android.support.v4.media.session.b_2.J(o.optString("text")), o.optLong("at"))
        }.sortedBy { it.timestamp }
    }

    companion object {
        private const val BASE_URL = "https://panel.example/api/messages/SUBSCRIPTION_ID"
        private const val POLL_INTERVAL_MS = 60_000L
        private val JSON = "application/json; charset=utf-8".toMediaTypeOrNull()
    }
}
