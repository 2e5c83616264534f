package app.player

import catalog.CatalogIndex
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * Effect bodies of the player screens' lists (LaunchedEffect blocks). Each is a y9.e_2 as the
 * decompiled Java remembers and passes it: the first argument is the effect's scope, the second
 * its continuation, and the body runs as a Kotlin suspend block.
 */

/** Starts [body] with [receiver] and the continuation the effect runner handed in. */
@Suppress("UNCHECKED_CAST")
internal fun runBody(body: suspend Any?.() -> Unit, receiver: Any?, continuation: Any?): Any? =
    body.startCoroutineUninterceptedOrReturn(receiver, continuation as Continuation<Unit>)

/**
 * Loads one catalog group's sections for the adaptive grid (trackListLoader) into [listState];
 * the grid relaunches it whenever its column count changes.
 */
class TrackListLoader(
    private val catalog: CatalogIndex,
    private val groupId: Int,
    private val columns: Int,
    private val compact: Boolean,
    private val listState: v0.w0_2<*>,
    continuation: Continuation<*>?,
) : y9.e_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? = runBody({
        trackListLoader(catalog, groupId, columns, compact, listState as androidx.compose.runtime.MutableState<List<LeagueSection>>)
    }, p1, p2)
}
