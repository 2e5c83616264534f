package app.support

import app.player.NewProfileDraft
import app.sync.ProfileException
import app.sync.ProfileRepository
import kotlin.coroutines.Continuation

/**
 * Sends one new profile (ProfileScreens.createProfile launches it with busy already set). On
 * success the draft is dropped and the dialog closed through onDone. When the service wants the
 * main profile's PIN for it (a Kids profile), the draft is kept and the main-PIN pad opened, once
 * per draft: attempted remembers the drafts that already asked, so a second refusal shows its
 * message instead of asking again. Any other failure shows its message. busy is cleared at the end.
 */
class CreateProfileTask(
    private val repository: ProfileRepository,
    private val draft: NewProfileDraft,
    private val onDone: y9.a_2<*>,
    private val attempted: HashSet<Any?>,
    private val confirmPinState: v0.w0_2<Any?>,
    private val draftState: v0.w0_2<Any?>,
    private val errorState: v0.w0_2<Any?>,
    private val busyState: v0.w0_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : y9.e_2<Any?, Any?, Any?> {

    /** The launch hands over the scope and the continuation; the body runs on that continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = { send() }
        return (body as (Continuation<Unit>) -> Any?).invoke(p2 as Continuation<Unit>)
    }

    private suspend fun send() {
        try {
            repository.createProfile(draft.name, draft.avatar, draft.maxRating, draft.exitPin)
            draftState.value = null
            onDone.c()
        } catch (e: ProfileException) {
            if (e.code == "owner_pin_required" && attempted.add(draft.key())) {
                draftState.value = draft
                confirmPinState.value = true
            } else {
                errorState.value = e.message
            }
        } finally {
            busyState.value = false
        }
    }
}
