package app.screens

import app.vpn.HttpRequests
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// Every mode sends the captured message the same way.
suspend fun sendCoroutine(mode: Int, message: String): Boolean =
    suspendCoroutineUninterceptedOrReturn { HttpRequests.sendRequest(message, it) }
