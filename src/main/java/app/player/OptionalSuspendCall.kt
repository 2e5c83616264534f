package app.player

import app.sync.PartySync

suspend fun PartySync?.stopWithCleanup() {
    // A null receiver does nothing.
    this?.let { it.stopWithCleanup() }
}

suspend fun sendQueued(s: PartySync?) {
    // A null s does nothing.
    s?.sendQueued()
}
