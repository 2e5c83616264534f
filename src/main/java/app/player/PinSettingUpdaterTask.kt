package app.player

import app.sync.Profile
import app.sync.ProfileRepository
import kotlin.coroutines.Continuation

/**
 * One PIN-setting change, handed to a save callback as its suspending work (ManageProfilesAttempt
 * runs it once the guarding PIN is accepted). kind picks the action of PinSettingUpdater.kt, in
 * that file's order: 0 turns the exit PIN on, 1 turns it off, 2 clears the PIN, 3 resets it with
 * the account credentials (loginWithPin) and 4 removes the profile (deleteWithPin).
 */
class PinSettingUpdater(
    private val repository: ProfileRepository,
    private val profile: Profile,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        when (kind) {
            0 -> repository.enableExitPin(profile)
            1 -> repository.disableExitPin(profile)
            2 -> repository.clearPin(profile)
            3 -> repository.loginWithPin(profile)
            else -> repository.deleteWithPin(profile)
        }
    }
}
