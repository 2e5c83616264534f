package app.lambdas

import app.sync.PartyRepository
import kotlin.coroutines.Continuation

/**
 * LaunchedEffect blocks of the per-profile home (FavouritesScreen), chosen by kind. Kind 3 is keyed
 * on the profile's party repository and keeps its parties polled for as long as that repository is
 * the current one (none without a repository). Kind 4 is keyed on the viewer-count api; the app has
 * no viewer-count service to ask, so it leaves the api's counts as they are.
 */
class SportsFetchContinuation(
    private val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : y9.e_2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = { run() }
        return (body as (Continuation<Unit>) -> Any?).invoke(p2 as Continuation<Unit>)
    }

    private suspend fun run() {
        when (kind) {
            3 -> (target as PartyRepository?)?.pollParties()
            4 -> Unit
            else -> throw IllegalStateException("no effect of kind $kind")
        }
    }
}
