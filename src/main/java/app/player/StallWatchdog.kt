package app.player

import android.os.SystemClock
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.delay
import p4.e0_2
import v0.c1_2

/**
 * Polls the player every 500 ms while it is on screen: syncs its position into state, detects
 * stalls and reconnects or switches format, and reports watch progress every tenth tick.
 */
internal class StallWatchdog(
    private val player: ExoPlayer,
    private val stream: PlayRequest,
    private val trackIndex: MutableIntState,
    private val syncEnabled: MutableState<Boolean>,
    private val positionStore: c1_2,
    private val seekStart: c1_2,
    private val seekEnd: c1_2,
    private val stallCheckEnabled: MutableState<Boolean>,
    private val errorMessage: MutableState<String?>,
    private val stallCountState: MutableIntState,
    private val boostFlag: MutableState<Boolean>,
    private val statusMessage: MutableState<String?>,
    private val reconnectCount: MutableIntState,
    private val reportCallback: MutableState<(String, Long, Long) -> Unit>
) {
    suspend fun invoke(): Unit {
        var lastTrack = trackIndex.intValue
        var stallBytes = 0L
        var stallMark = 0L
        var progressMark = 0L
        var lastProgress = 0L
        var reconnects = 0
        var skips = 0
        var tick = 0
        delay(500L)
        while (true) {
            val now = SystemClock.elapsedRealtime()
            if (syncEnabled.value) syncPosition(player, positionStore, seekStart, seekEnd)
            // a new format starts stalling from scratch
            if (lastTrack != trackIndex.intValue) {
                lastTrack = trackIndex.intValue
                progressMark = 0L; reconnects = 0
            }
            val impl = player as e0_2
            if (impl.H() == 3 && impl.G()) {
                // stallBytes holds the time this condition first held; once it has held for 10 s,
                // skips is cleared on every tick.
                if (stallBytes == 0L) { stallBytes = now } else if (now - stallBytes >= 10_000L) skips = 0
            } else stallBytes = 0L
            if (stallCheckEnabled.value && errorMessage.value == null) {
                // A zero progressMark means the window is unarmed; every branch below resets it,
                // so the next tick starts a fresh window.
                if (progressMark == 0L) { stallMark = impl.u(); progressMark = now; lastProgress = progressMark }
                // Only a rise of at least 500 over the last mark counts as progress; smaller
                // movement leaves lastProgress unchanged.
                if (impl.u() >= stallMark + 500L) { stallMark = impl.u(); lastProgress = now; progressMark = now }
                val lead = impl.u() - impl.A()
                // Integer seconds: a lead of 3700 shows 3, and a negative lead shows 0.
                stallCountState.intValue = (lead.coerceAtLeast(0L) / 1000).toInt()
                // With boostFlag set and a lead of at least 1500, the no-progress limit grows from
                // 10 s to 12 s; the 30 s cap from arming or the last progress applies either way.
                val deadline = if (boostFlag.value && lead >= 1500L) 12_000L else 10_000L
                if (now - lastProgress >= deadline || now - progressMark >= 30_000L) {
                    skips++
                    when {
                        // The seventh stall stops retrying; since errorMessage is then non-null,
                        // the check stays off until it is cleared.
                        skips > 6 -> { progressMark = 0L; errorMessage.value = "The provider isn't sending this stream." }
                        // One reconnect per format before switching; reconnects is cleared when
                        // trackIndex changes.
                        reconnects < 1 -> {
                            reconnects++
                            statusMessage.value = "Stalled \u2014 reconnecting\u2026"
                            reportReconnect(stream, trackIndex, "stuck", false)
                            writeSavedIndex(reconnectCount.intValue + 1, reconnectCount)
                            progressMark = 0L
                        }
                        // Switching needs a later url; on the last one, stalls keep reconnecting
                        // until skips passes 6.
                        trackIndex.intValue + 1 < stream.urls.size -> {
                            // after one reconnect, move on to the next format
                            statusMessage.value = "Still stalling \u2014 switching format"
                            reportReconnect(stream, trackIndex, "stuck", true)
                            writeIndex(trackIndex.intValue + 1, trackIndex)
                            progressMark = 0L
                        }
                        else -> {
                            statusMessage.value = "Stalled \u2014 reconnecting\u2026"
                            reportReconnect(stream, trackIndex, "stuck", false)
                            writeSavedIndex(reconnectCount.intValue + 1, reconnectCount)
                            progressMark = 0L
                        }
                    }
                }
            } else progressMark = 0L
            // report watch progress every tenth tick while the player is ready
            if (++tick % 10 == 0 && impl.H() == 3)
                // tick counts every poll, so at 500 ms apart a report goes out at most every 5 s.
                reportCallback.value(stream.historyKey, impl.A(), impl.F())
            delay(500L)
        }
    }
}
