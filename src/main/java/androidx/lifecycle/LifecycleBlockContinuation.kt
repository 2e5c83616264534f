package androidx.lifecycle

import androidx.compose.runtime.MutableState
import app.sync.Profile
import app.sync.ProfileException
import app.sync.ProfileRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The profile PIN pad's check, launched once per entered PIN: the service checks the PIN
 * (verifyPin keeps the unlock for the profile) and on success [onUnlocked] runs; a refused PIN
 * puts the service's message in [errorState]. [loadingState] is cleared however the check ends,
 * so the pad takes input again.
 *
 * The callers create it in the form of a suspend lambda, passing a completion (always null).
 */
class LifecycleBlockContinuation(
    private val repository: ProfileRepository,
    private val profile: Profile,
    private val pin: String,
    private val onUnlocked: () -> Unit,
    private val errorState: MutableState<Any?>,
    private val loadingState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            repository.verifyPin(profile, pin)
            onUnlocked()
        } catch (e: ProfileException) {
            errorState.value = e.message
        } finally {
            loadingState.value = false
        }
    }
}
