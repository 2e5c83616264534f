package app.sync

import kotlin.coroutines.Continuation

/**
 * Background block launched on the profile repository's scope once a sync has found the
 * profile's session rejected (PIN required or unauthorized): it reloads the profiles from the
 * service, so the picker the user is sent back to shows their current PIN state.
 */
class ProfileCoroutine(
    private val repository: ProfileRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : y9.e_2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = { repository.refresh() }
        return (body as (Continuation<Unit>) -> Any?).invoke(p2 as Continuation<Unit>)
    }
}
