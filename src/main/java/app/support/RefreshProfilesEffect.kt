package app.support

import app.sync.ProfileRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

/**
 * LaunchedEffect blocks of the profile screens that reload the profiles. Kind 4 (the picker,
 * keyed on offline and connecting) keeps trying while the list shown is the offline copy, every
 * RETRY_MS, until a reload reaches the service. Kind 11 (the PIN dialog) reloads once, so the
 * dialog works on what the service holds now.
 */
class RefreshProfilesEffect(
    private val repository: ProfileRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : y9.e_2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = { run() }
        return (body as (Continuation<Unit>) -> Any?).invoke(p2 as Continuation<Unit>)
    }

    private suspend fun run() {
        if (kind == 4) {
            while (repository.offline) {
                delay(RETRY_MS)
                repository.refresh()
            }
        } else {
            repository.refresh()
        }
    }

    private companion object {
        const val RETRY_MS = 15_000L
    }
}
