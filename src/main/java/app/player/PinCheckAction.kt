package app.player

import app.sync.Profile
import app.sync.ProfileException
import app.sync.ProfileRepository
import kotlinx.coroutines.launch

/**
 * The PIN dialog's submit: checks the PIN with the service (verifyPin, which keeps the unlock for
 * the profile) and on success calls onDone. While a check runs, further submits are ignored; a
 * refused PIN shows the service's message on the pad.
 */
class PinCheckAction(
    private val scope: ja.b0_2,
    private val checkingState: v0.w0_2<Any?>,
    private val errorState: v0.w0_2<Any?>,
    private val repository: ProfileRepository,
    private val profile: Profile,
    private val onDone: y9.a_2<*>,
) : y9.c_2<Any?, Any?> {

    override fun a(p1: Any?): Any? {
        val pin = p1 as String
        if (checkingState.value == true) return k9.m_2.a
        checkingState.value = true
        errorState.value = null
        scope.launch {
            try {
                repository.verifyPin(profile, pin)
                onDone.c()
            } catch (e: ProfileException) {
                errorState.value = e.message
            } finally {
                checkingState.value = false
            }
        }
        return k9.m_2.a
    }
}
