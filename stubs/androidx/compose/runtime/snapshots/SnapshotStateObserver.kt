// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver; Compose is not served here.
package androidx.compose.runtime.snapshots

/**
 * Watches the states read by observed scopes and hands their change notices to onChangedExecutor.
 * The code only creates and starts one (as a composition local's default) and observes no reads
 * through it, so start() is all it keeps.
 */
open class SnapshotStateObserver(private val onChangedExecutor: (callback: () -> Unit) -> Unit) {
    /** Whether start() has run; notices are only sent while started. */
    var started: Boolean = false
        private set

    fun start() {
        started = true
    }
}
