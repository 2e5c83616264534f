@file:JvmName("HomeNotices")

package app.player

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch

/*
 * The home screen's notices: the maintenance page, the long-press options dialog and the watch
 * party inbox. The shell's restart lambdas (shell ContentLambda2 kinds 3, 4 and 8) draw them
 * again by these names.
 */

/** The page shown while the service is under maintenance: its headline, the notice, and Retry. */
@Composable
fun MaintenanceScreen(headline: String, body: String, onRetry: () -> Unit) {
    Column(
        Modifier.fillMaxSize().background(Color(0xFF121212)).padding(48.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        AccountLine(headline, 0L, 24, true)
        AccountLine(body, 0L, 15, false)
        Spacer(Modifier.height(8.dp))
        AccountRow("Retry", null, false, Modifier, onRetry)
    }
}

/**
 * The options of a long-pressed item. An option given as a (label, action) pair runs its action
 * and closes the dialog; any other option is shown as its text.
 */
@Composable
fun OptionsDialog(title: String, options: List<*>, onDismiss: () -> Unit) {
    val labels = options.map { if (it is Pair<*, *>) it.first.toString() else it.toString() }
    AccountDialog(title, labels, -1, { index ->
        val action = (options[index] as? Pair<*, *>)?.second
        @Suppress("UNCHECKED_CAST")
        if (action is Function0<*>) (action as () -> Unit)()
        onDismiss()
    }, onDismiss)
}

/**
 * Watch party invites still open: one entry per invite with Accept and Decline (the labels of the party card). The reply's
 * message (or its failure) goes to onReply.
 */
@Composable
fun showInbox(holder: SeriesHolder, onReply: (Any?) -> Unit, modifier: Modifier) {
    val scope = rememberCoroutineScope()
    val invites = holder.series.getInvitedParties()
    Column(modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        for (party in invites) {
            AccountRow(party.title, party.host?.displayName(), false, Modifier, null)
            // InviteMessage kind 0 accepts and kind 1 declines.
            AccountRow("Accept", null, false, Modifier.padding(start = 16.dp)) {
                scope.launch { onReply(runCatching { InviteMessage(holder, party, 0).send() }.getOrElse { it }) }
            }
            AccountRow("Decline", null, false, Modifier.padding(start = 16.dp)) {
                scope.launch { onReply(runCatching { InviteMessage(holder, party, 1).send() }.getOrElse { it }) }
            }
        }
    }
}
