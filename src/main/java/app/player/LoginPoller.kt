/*
 * Drives a pairing login by opening a session for each remaining attempt, publishing it in
 * statusText and polling it every 4 seconds. A Paired result sends the credentials to
 * loginHandler, and an accepted user goes to loginCallback, which ends the run. Expiry, bad seals
 * and rejected logins end only the current session and cost one attempt.
 */
package app.player

import androidx.compose.runtime.MutableState
import app.model.UserInfo
import app.model.expiryDate
import app.pairing.PairClient
import app.pairing.PairSession
import app.pairing.PollResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class LoginPoller(
    private val sessionStore: PairClient?,
    private val loginCallback: (String, String, UserInfo) -> Unit,
    private val attempts: MutableState<Int>,
    private val statusText: MutableState<PairSession?>,
    private val loading: MutableState<Boolean>,
    private val errorMessage: MutableState<String?>,
    private val loginHandler: suspend (String, String) -> UserInfo,
) {
    suspend fun run() {
        // Without a client, or with one that reports it is unavailable, nothing is published and
        // attempts stay untouched.
        if (sessionStore == null || !sessionStore.isAvailable()) {
            return
        }
        while (attempts.value > 0) {
            val s = withContext(Dispatchers.IO) { sessionStore.startSession() }
            statusText.value = s
            // A failed start waits 30 s and retries without spending an attempt.
            if (s == null) {
                delay(30_000)

                continue
            }
            // Poll the session until it is paired, rejected or expired
            session@ while (System.currentTimeMillis() < s.expiresAt) {
                delay(4000)
                // While loading is true, this tick skips the poll, but the expiry check still
                // runs.
                if (loading.value) {
                    continue
                }
                val now = System.currentTimeMillis() / 1000
                when (val r = withContext(Dispatchers.IO) { sessionStore.poll(s, now) }) {
                    is PollResult.Pending -> Unit

                    is PollResult.Expired -> break@session

                    is PollResult.BadSeal -> {
                        sessionStore.report(s, "bad_seal")
                        break@session
                    }

                    is PollResult.Paired -> {
                        loading.value = true
                        errorMessage.value = null
                        val result = runCatching {
                            loginHandler.invoke(r.credentials.user, r.credentials.password)
                        }
                        val user = result.getOrNull()
                        // The message is empty when the login succeeded or when the exception had
                        // none, and an empty message is classed as a network failure below.
                        val message = result.exceptionOrNull()?.message ?: ""
                        loading.value = false
                        // A user that isn't active is still accepted if it has an expiry date.
                        // Returning here leaves statusText on the paired session.
                        if (user != null && (user.active || user.expiryDate() != null)) {
                            sessionStore.report(s, "ok")
                            loginCallback.invoke(r.credentials.user, r.credentials.password, user)

                            return
                        }
                        if (user != null) {
                            sessionStore.report(s, "inactive")
                            errorMessage.value = "That account isn't active."
                        } else if (!message.contains("401") && !message.contains("403")) {
                            sessionStore.report(s, "network")
                            errorMessage.value =
                                "Can't reach the service right now. Check the connection and try again."
                        } else {
                            sessionStore.report(s, "bad_login")
                            errorMessage.value = "That login didn't work."
                        }
                        break@session
                    }
                }
            }
            attempts.value = attempts.value - 1
        }
        statusText.value = null
    }
}
