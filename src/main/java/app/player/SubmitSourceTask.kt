package app.player

import androidx.compose.runtime.MutableState
import app.sync.Profile
import app.sync.ProfileRepository
import kotlin.coroutines.Continuation
import org.json.JSONObject

/**
 * The rename of a profile, handed to a save callback as its suspending work. The new name is the
 * typed text, trimmed, as read when the work runs; kind is the caller's lambda kind (always 0).
 */
class SubmitSourceTask(
    private val repository: ProfileRepository,
    private val profile: Profile,
    private val nameState: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        repository.updateProfile(profile, JSONObject().put("name", (nameState.value as String).trim()))
    }
}
