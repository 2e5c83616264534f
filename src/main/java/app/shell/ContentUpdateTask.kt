/*
 * Loops forever. Each pass waits for the refresh channel, or for a jittered timer when
 * intervalHours is nonzero, then refreshes all content and runs block. It reports the outcome
 * through shared state: the loading flag, the status message, the pending flag, the last-run time
 * and the toastSink counter.
 */
package app.shell

import app.data.ContentRepository
import app.data.RefreshSettings
import app.player.PlayRequest
import app.shell.TextLabel as ToastMessage
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.withTimeoutOrNull
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

class ContentUpdateTask(
    private val repository: RefreshSettings,
    private val userState: MutableState<PlayRequest?>,
    private val messageState: MutableState<ToastMessage?>,
    private val contentSource: ContentRepository,
    private val block: suspend () -> Unit,
    private val toastSink: MutableIntState,
) {
    suspend operator fun invoke() {
        val t = repository
        val loading = t.enabled
        while (true) {
            val now: Long
            val failed: Boolean
            val interval = t.intervalHours.intValue
            // true when an update was requested, false when the scheduled interval ran out
            val requested: Boolean
            // Zero disables the timer, so a pass starts only after the channel call returns and
            // always counts as requested.
            if (interval == 0) {
                t.refreshChannel.a()
                requested = true
            } else {
                // Scales the interval by a factor in [0.9, 1.1). For 2 hours, 7,200,000 ms becomes
                // between 6,480,000 and 7,920,000 ms.
                val jitter = (Math.random() * 0.2 + 0.9) * (interval * 3600000L).toDouble()
                val delayMs = jitter.toLong()
                // A timeout yields null, which is not equal to true, so requested becomes false.
                requested = withTimeoutOrNull(delayMs) {
                    t.refreshChannel.a()
                    true
                } == true
            }
            if (!requested) {
                // scheduled updates wait until no channel is open
                while (userState.value != null) delay(30000L)
            }
            loading.value = true
            messageState.value = ToastMessage("Updating content…", 300000L)
            failed = try {
                contentSource.refreshAll()
                block()
                false
            } catch (e: Throwable) {
                true
            }
            now = System.currentTimeMillis()
            loading.value = false
            // A cancelled run stops here, with the loading flag cleared.
            coroutineContext.ensureActive()
            t.pending.value = failed
            if (!failed) {
                // The last-run time and the stored "last" value change only on success.
                t.lastRun.longValue = now
                t.prefs.edit().putLong("last", now).apply()
            }
            if (!failed && requested) toastSink.intValue++
            messageState.value = ToastMessage(if (!failed) "Content updated" else "Content update failed", 4000L)
        }
    }
}
