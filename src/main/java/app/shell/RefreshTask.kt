/*
 * Given a scope it never uses, runs one action on host chosen by kind. Kinds 0, 1 and 3 refresh,
 * and 2 polls with empty callbacks. Kind 4 refreshes after 1.5 s, but only when messagesState is
 * positive.
 */
package app.shell

import chat.MessageRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class RefreshTask(
    private val host: MessageRepository,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> host.refresh()
            1 -> host.refresh()
            2 -> host?.poll({ }, { })
            3 -> host.refresh()
            4 -> if (host.messagesState.intValue > 0) {
                delay(1500)
                host.refresh()
            }
            else -> host.wakeChannel.a()
        }
    }
}
