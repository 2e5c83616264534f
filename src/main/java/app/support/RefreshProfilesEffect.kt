package app.support

import app.sync.ProfileRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

/**
 * LaunchedEffect block of the profile picker (kind 4, keyed on offline and connecting) that keeps
 * reloading the profiles while the list shown is the offline copy, every RETRY_MS, until a reload
 * reaches the service. (The PIN dialog's one reload is androidx.lifecycle.b0_2 kind 11.)
 */
class RefreshProfilesEffect(
    private val repository: ProfileRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : y9.e_2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = { run() }
        return (body as (Continuation<Unit>) -> Any?).invoke(p2 as Continuation<Unit>)
    }

    private suspend fun run() {
        while (repository.offline) {
            delay(RETRY_MS)
            repository.refresh()
        }
    }

    private companion object {
        const val RETRY_MS = 15_000L
    }
}
