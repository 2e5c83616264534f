package app.screens

import app.vpn.VpnManager

// Mode 0 calls checkPermission, any other mode disconnect; the results are dropped.
suspend fun pollCoroutine(mode: Int, monitor: VpnManager) {
    // Any mode other than 0, including negative ones, disconnects.
    when (mode) {
        0 -> monitor.checkPermission()
        else -> monitor.disconnect()
    }
}

/** The Java callers build it as a suspend lambda: monitor, a completion (always null), then the mode. */
class PollCoroutine(private val monitor: VpnManager, completion: kotlin.coroutines.Continuation<*>?, private val mode: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = pollCoroutine(mode, monitor)
}
