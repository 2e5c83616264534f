package app.shell

import app.sync.Profile
import app.sync.ProfileException
import app.sync.ProfileRepository
import kotlinx.coroutines.launch

/**
 * The profile settings' save: g(profile, work, onSuccess) runs the suspending work and then
 * onSuccess, and shows a failure in messageState. When profile (the one whose PIN guards the
 * change) has a PIN, the PIN dialog is opened for it first (pinTargetState) and the save is kept
 * in afterPinState, to run once the PIN is accepted; a null profile needs no PIN. A PIN accepted
 * here is not asked for again while these settings are open.
 */
class ProfileSaveCallback(
    private val messageState: v0.w0_2<Any?>,
    private val scope: ja.b0_2,
    @Suppress("unused") private val repository: ProfileRepository,
    private val afterPinState: v0.w0_2<Any?>,
    private val pinTargetState: v0.w0_2<Any?>,
) : y9.f_2<Any?, Any?, Any?, Any?> {
    /** Ids of the profiles whose PIN was accepted through this callback. */
    private val unlocked = HashSet<String>()

    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?, p3: Any?): Any? {
        val profile = p1 as Profile?
        val work = p2 as suspend () -> Unit
        val onSuccess = p3 as Function0<*>
        val save = {
            scope.launch {
                try {
                    work()
                    messageState.value = null
                    onSuccess.invoke()
                } catch (e: ProfileException) {
                    messageState.value = e.message
                }
            }
            Unit
        }
        if (profile != null && profile.hasPin && profile.id !in unlocked) {
            afterPinState.value = y9.a_2.of<Any?> { unlocked.add(profile.id); save(); k9.m_2.a }
            pinTargetState.value = profile
        } else {
            save()
        }
        return k9.m_2.a
    }
}
