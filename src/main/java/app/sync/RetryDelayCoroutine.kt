/*
 * Sets the owner's party "here" flag through hub.api. Kind 0 never returns and keeps re-sending
 * true. Any other kind sends false once and returns that call's outcome as a Result.
 */
package app.sync

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class RetryDelayCoroutine(
    private val kind: Int,
    private val owner: PartySync,
) {
    suspend operator fun invoke(scope: CoroutineScope): Result<Unit> {
        when (kind) {
            // Re-sends the "here" flag every minute; failures are ignored.
            0 -> while (true) {
                runCatching {
                    owner.hub.api.setHere(owner.party.partyId, true)
                }
                delay(60_000L)
            }
            else -> return runCatching {
                owner.hub.api.setHere(owner.party.partyId, false)
            }
        }
    }
}
