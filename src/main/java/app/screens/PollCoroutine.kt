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
