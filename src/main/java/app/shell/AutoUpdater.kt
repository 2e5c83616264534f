package app.shell

/**
 * Starts the update flow from places that are handed no UpdateCheck, such as the "Updates" entry
 * of the settings card. The screen that owns the update check puts its start here.
 */
object AutoUpdater {
    /** Starts a check; with force it runs even when a check has run lately. Null until set. */
    @Volatile
    @JvmStatic
    var start: ((force: Boolean) -> Unit)? = null

    fun ensureUpdateFlow(force: Boolean = false) {
        start?.invoke(force)
    }
}
