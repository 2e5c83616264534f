/*
 * Two suspend tasks that each pass a resource to m1.s_2.b after a short delay and swallow whatever
 * it throws. PendingReleaseTask takes its resource from holder, while ReleaseTask runs only when
 * force is set.
 */
package app.shell

import app.player.ReleaseHolder
import kotlinx.coroutines.delay
import androidx.compose.runtime.MutableState

internal class PendingReleaseTask(
    private val skip: Boolean,
    private val holder: ReleaseHolder,
) {
    suspend operator fun invoke() {
        if (skip) return
        // take the pending target once, so it is handled only a single time
        val resource = holder.pending ?: return
        holder.pending = null
        delay(120)
        try {
            m1.s_2.b(resource)
        } catch (ignored: Throwable) {
        }
    }
}

internal class ReleaseTask(
    private val force: Boolean,
    private val target: MutableState<Boolean>,
    private val resource: m1.s_2,
) {
    suspend operator fun invoke() {
        if (!force) return
        // Set false before the delay, so observers see it 80 ms ahead of the call.
        target.value = false
        delay(80)
        try {
            m1.s_2.b(resource)
        } catch (ignored: Throwable) {
        }
    }
}
