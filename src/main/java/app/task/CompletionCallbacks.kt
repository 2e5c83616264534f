package app.task

import app.data.ContentRepository

/**
 * Completion handlers for background jobs, chosen by [kind]. Kind 4 is the guide-refresh job a
 * ContentRepository started for a channel: when it ends, however it ends, the permit it held is
 * handed back to the repository's gate so the next channel can start.
 */
class CompletionCallbacks(val target: Any, val kind: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        // Kind 4 is the only one built.
        (target as ContentRepository).streamWarmSemaphore.release()
    }
}
