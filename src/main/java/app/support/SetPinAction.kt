package app.support

import app.sync.Profile
import app.sync.ProfileException
import app.sync.ProfileRepository
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * The PIN pad's submit when a PIN is set. Each form closes its pad first. The add dialog's "Set
 * main profile PIN" sends the new PIN for the main profile at once and shows a failure in the
 * dialog's error line. The edit form hands the change to its save callback (which asks for the
 * profile's current PIN when it has one) and, once saved, says so in the form's status line.
 */
class SetPinAction private constructor(
    private val scope: ja.b0_2?,
    private val onSave: y9.f_2<Any?, Any?, Any?, Any?>?,
    private val openState: v0.w0_2<Any?>,
    private val repository: ProfileRepository,
    private val profile: Profile,
    private val messageState: v0.w0_2<Any?>,
) : y9.c_2<Any?, Any?> {

    /** The add dialog's pad: errorState shows a failure. */
    constructor(scope: ja.b0_2, openState: v0.w0_2<Any?>, repository: ProfileRepository, profile: Profile, errorState: v0.w0_2<Any?>) :
        this(scope, null, openState, repository, profile, errorState)

    /** The edit form's pad: statusState says when the PIN is saved. */
    constructor(onSave: y9.f_2<Any?, Any?, Any?, Any?>, profile: Profile, openState: v0.w0_2<Any?>, repository: ProfileRepository, statusState: v0.w0_2<Any?>) :
        this(null, onSave, openState, repository, profile, statusState)

    override fun a(p1: Any?): Any? {
        val pin = p1 as String
        openState.value = false
        val save: suspend () -> Unit = { repository.updateProfile(profile, JSONObject().put("pin", pin)) }
        if (onSave != null) {
            onSave.g(profile, save, y9.a_2.of { messageState.value = SAVED; k9.m_2.a })
        } else {
            scope!!.launch {
                try {
                    save()
                } catch (e: ProfileException) {
                    messageState.value = e.message
                }
            }
        }
        return k9.m_2.a
    }

    private companion object {
        const val SAVED = "PIN saved. It's asked for the next time this profile is opened."
    }
}
