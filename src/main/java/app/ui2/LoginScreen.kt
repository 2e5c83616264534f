@file:JvmName("LoginScreenKt")

package app.ui2

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import app.model.UserInfo
import app.pairing.PairClient
import app.pairing.PairSession
import app.player.AccountLine
import app.player.AccountField
import app.player.AccountRow
import app.player.AccountScreens
import app.player.LoginPoller
import app.player.SectionInvoker

/** Pairing sessions the screen starts before it stops offering the QR. */
private const val PAIR_ATTEMPTS = 3

private const val ERROR_ARGB = 0xFFE57373

/**
 * The login phase's screen: the screen frame with the portal user name and password, and,
 * when a pairing service is set, the LoginPoller that takes a login sent from a phone. Both ways
 * end in [loginHandler] (the portal's account info) and, when the account is usable, in
 * [onLoggedIn]. Without a handler the form is shown but offers no "Continue".
 */
@Composable
fun LoginScreen(
    pairClient: PairClient?,
    loginHandler: (suspend (String, String) -> UserInfo)?,
    onLoggedIn: (String, String, UserInfo) -> Unit,
) {
    val attempts = remember { mutableStateOf(PAIR_ATTEMPTS) }
    val session = remember { mutableStateOf<PairSession?>(null) }
    val loading = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    val username = remember { mutableStateOf("") }
    val password = remember { mutableStateOf("") }
    val scope = rememberCoroutineScope()

    if (loginHandler != null) {
        LaunchedEffect(pairClient) {
            LoginPoller(pairClient, onLoggedIn, attempts, session, loading, error, loginHandler).run()
        }
    }

    // The typed login is judged as the poller judges a paired one (Screens.refreshSection).
    val submit: (() -> Unit)? = loginHandler?.let { handler ->
        SectionInvoker(scope as ja.b0_2, username as v0.w0_2, password as v0.w0_2, loading as v0.w0_2, error as v0.w0_2,
            y9.f_2.of(handler as Function3<String, String, Any?, Any?>), y9.f_2.of(onLoggedIn), 0) as () -> Unit
    }

    val form: @Composable ColumnScope.() -> Unit = {
        AccountField(username.value, { username.value = it }, "Username", null, !loading.value, null)
        AccountField(password.value, { password.value = it }, "Password", null, !loading.value, null)
        if (submit != null) {
            AccountRow(if (loading.value) "Logging in…" else "Continue", null, false, Modifier, submit)
        }
        error.value?.let { AccountLine(it, ERROR_ARGB, 13, false) }
    }
    // While a pairing session is open, its code (what the QR carries) leads a phone to it.
    val pairing: @Composable ColumnScope.() -> Unit = {
        session.value?.let { AccountLine("Or log in from your phone with code " + it.token, 0L, 13, false) }
    }
    AccountScreens.screenLayout("Log in", "Enter the username and password from your provider.", pairClient,
        false, false, null, pairing, form, currentComposer, 0)
}
