package app.screens

import app.vpn.HttpRequests

// Every mode sends the captured message the same way.
suspend fun sendCoroutine(mode: Int, message: String) =
    HttpRequests.sendRequest(message)
