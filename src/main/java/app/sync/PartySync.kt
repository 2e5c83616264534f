/*
 * Holds the Compose-observable chat state for one party: members, the event log, local pending
 * lines and a status message. Outgoing lines enter an unlimited channel that sendQueued drains one
 * at a time, spacing requests, retrying by error code and marking each line's placeholder. After a
 * successful send it fetches live events through applyLiveUpdate. applyLiveUpdate treats
 * lastMessageTime as a high-water mark, so each event seq is applied only once. stopWithCleanup
 * runs the drain with the hub set quiet and restores state when cancelled.
 */
package app.sync

import android.os.SystemClock
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import app.util.AppUtils
import catalog.SortComparator
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

class PartySync(
    val party: Party,
    val hub: PartyRepository,
) {
    val members = mutableStateOf(party.members)
    val messages = mutableStateListOf<PartyEvent>()
    val pendingMessages = mutableStateListOf<PendingLine>()
    val statusText = mutableStateOf<String?>(null)
    val typingState = mutableStateOf(false)
    /**
     * Starts at the party's own start time and is replaced by the server's start time whenever a
     * live update carries a positive one.
     */
    val rateTimer = mutableLongStateOf(party.startMs)

    @Volatile
    var lastPollTime: Long = 0L

    /**
     * Highest event seq applied so far; zero marks that no live update has been applied yet, and
     * it is the since-value passed to getLiveEvents.
     */
    var lastMessageTime: Long = 0L
    /**
     * Elapsed-realtime stamp of the last send attempt, set on success and failure alike, so
     * retries also respect the 250 ms spacing.
     */
    var lastRequestTime: Long = 0L
    var backoffMillis = 0L

    /**
     * Unlimited capacity means producers never suspend when enqueuing; queuedSendCount is
     * decremented once per line that finishes.
     */
    val sendChannel = Channel<PendingLine>(Channel.UNLIMITED)
    val queuedSendCount = mutableIntStateOf(0)

    suspend fun sendQueued() {
        for (line in sendChannel) {
            val text = line.text
            var attempt = 0
            val sendStart = SystemClock.elapsedRealtime()
            while (true) {
                // Keep at least 250 ms between requests
                val waitMs = lastRequestTime + 250L - SystemClock.elapsedRealtime()
                // For example, a last request at 1000 ms and a current time of 1100 ms give a wait
                // of 150 ms.
                if (waitMs > 0L) delay(waitMs)
                try {
                    hub.api.sendChat(party.partyId, text)
                    lastRequestTime = SystemClock.elapsedRealtime()
                    // Mark the placeholder as confirmed by the server
                    val pendingIndex = pendingMessages.indexOf(line)
                    if (pendingIndex >= 0) {
                        pendingMessages[pendingIndex] = PendingLine.copy(line, 8)
                    }
                    // A failed refresh is swallowed so that a line the server accepted is never
                    // retried or marked failed.
                    runCatching {
                        val confirmed = hub.api.getLiveEvents(party.partyId, lastMessageTime)
                        applyLiveUpdate(confirmed)
                    }
                    break
                } catch (error: FriendException) {
                    lastRequestTime = SystemClock.elapsedRealtime()
                    attempt++
                    if (error.errorCode == "rate_limited" && attempt < 5) {
                        // status is read as seconds to wait, defaulting to 1 s, so a status of 3
                        // waits 3000 ms.
                        val waitSeconds = error.status?.toLong() ?: 1L
                        delay(waitSeconds * 1000L)
                        continue
                    }
                    // Keep retrying an unavailable server for up to three minutes
                    if (error.errorCode == "unavailable" && SystemClock.elapsedRealtime() - sendStart < 3L * 60_000L) {
                        val retryAfterMs = AppUtils.retryDelayMillis(error.status)
                        delay(retryAfterMs)
                        continue
                    }
                    // Allows exactly one network retry, after 1.5 s.
                    if (error.errorCode == "network" && attempt < 2) {
                        delay(1500L)
                        continue
                    }
                    statusText.value = "Couldn't send \"${text.take(30)}\". ${error.message}"
                    // Mark the placeholder as failed
                    val failedIndex = pendingMessages.indexOf(line)
                    if (failedIndex >= 0) {
                        pendingMessages[failedIndex] = PendingLine.copy(line, 4)
                    }
                    break
                }
            }
            // Runs once per line whether it was sent or failed, and is floored at zero.
            queuedSendCount.intValue = (queuedSendCount.intValue - 1).coerceAtLeast(0)
        }
    }

    fun countFlagged(): Int = members.value.count { it.here }

    suspend fun stopWithCleanup() {
        hub.setQuiet(true)
        try {
            coroutineScope { sendQueued() }
        } catch (stopError: CancellationException) {
            // On cancellation the quiet flag is cleared, the status is reset and the version is
            // bumped before the exception is rethrown, so the caller's cancellation still
            // propagates.
            hub.setQuiet(false)
            withContext(NonCancellable) { statusText.value = null }
            hub.bumpVersion()
            throw stopError
        }
    }

    fun applyLiveUpdate(liveData: PartyLive) {
        val updatedMembers = liveData.members
        val serverTime = liveData.nowMs
        // For example, a server time of 10_500 and a local time of 10_000 give an offset of 500.
        hub.clockOffset = serverTime - System.currentTimeMillis()
        val serverStartTime = liveData.startMs
        if (serverStartTime > 0L) {
            rateTimer.longValue = serverStartTime
        }
        // An empty member list leaves the previous members in place.
        if (updatedMembers.isNotEmpty()) {
            members.value = updatedMembers
        }

        val isFirstPoll = lastMessageTime == 0L
        val sortedEvents = liveData.events.sortedWith(SortComparator(8))

        for (serverEvent in sortedEvents) {
            val newId = serverEvent.seq
            val newKind = serverEvent.kind
            // Events at or below the mark are skipped. Events of any kind advance the mark, but
            // kinds not listed below are not stored.
            if (newId > lastMessageTime) {
                lastMessageTime = newId
                when (newKind) {
                    "chat" -> {
                        messages += serverEvent
                        // The first sent placeholder with identical text is removed, but only for
                        // non-phone chats.
                        if (!serverEvent.phone) {
                            val pendingIndex = pendingMessages.indexOfFirst {
                                it.text == serverEvent.text && it.sent
                            }
                            if (pendingIndex >= 0) pendingMessages.removeAt(pendingIndex)
                        }
                    }
                    "cancel" -> {
                        messages += serverEvent
                        typingState.value = true
                    }
                    "join", "leave", "away" -> {
                        messages += serverEvent
                        // Join, leave and away events from the first update are shown as history
                        // without raising a status message.
                        if (!isFirstPoll) {
                            val personName = serverEvent.who?.nameOrDefault() ?: "Someone"
                            statusText.value = if (newKind == "join") {
                                "$personName joined the party"
                            } else if (newKind == "away") {
                                "$personName stepped away"
                            } else {
                                "$personName left the party"
                            }
                        }
                    }
                }
            }
        }
        // Drops the oldest entries so that the log keeps at most 200 events.
        while (messages.size > 200) { messages.removeAt(0) }
    }

    companion object {
        @JvmField
        val partyGoneErrors: Set<String> = setOf("party_gone", "party_not_found", "not_found", "not_offered")
    }
}
