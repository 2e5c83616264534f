package app.player

import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.withFrameMillis
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/**
 * Three small coroutine bodies picked by [kind]: reset the friend code and return the message to
 * show, keep a produced state updated with the frame time, and wait out frames while the scope
 * is active.
 */
internal class NotifyJob private constructor(
    private val kind: Int,
    private val input: Any?,
) {
    /**
     * Kind 0 returns the message to show; the other kinds return Unit.
     */
    suspend fun invoke(): Any? = when (kind) {
        0 -> {
            (input as FriendCodeHolder).repository.getFriendCode()
            "Your friend code has changed. The old one no longer works."
        }
        1 -> {
            val state = input as ProduceStateScope<Long>
            // Never returns: it updates the state once per frame until the producing coroutine is
            // cancelled.
            while (true) { withFrameMillis { state.value = it } }
        }
        else -> {
            val scope = input as CoroutineScope
            // Suspends once per frame so the loop ends soon after the scope stops being active.
            while (scope.isActive) { withFrameNanos { } }
            Unit
        }
    }

    companion object {
        fun resetFriendCode(holder: FriendCodeHolder) = NotifyJob(0, holder)
        fun frameClock(state: ProduceStateScope<Long>) = NotifyJob(1, state)
        fun awaitFrames(scope: CoroutineScope) = NotifyJob(2, scope)
    }
}
