package app.player

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The load LoadAction (mode 1) launches: it runs the load, keeps its answer in the result state
 * and, when the load fails, its failure in the state that was cleared before the launch. The
 * pending flag is lowered either way, so the next press may load again.
 */
class LoadActionCoroutine(
    private val load: suspend () -> Any?,
    private val result: MutableState<Any?>,
    private val failure: MutableState<Any?>,
    private val pending: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {

    /** The Java caller creates it in the form of a suspend lambda, passing a completion (always null) last. */
    constructor(
        load: suspend () -> Any?,
        result: MutableState<Any?>,
        failure: MutableState<Any?>,
        pending: MutableState<Boolean>,
        completion: Continuation<*>?,
    ) : this(load, result, failure, pending)

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            result.value = load()
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            failure.value = e
        } finally {
            pending.value = false
        }
    }
}
