package app.shell

import app.util.CommonUtils
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Both snaps animate by 240, with opposite signs.
 */
class EdgeSnapTask(private val target: s.d1_2, private val direction: Int = 0) : suspend (CoroutineScope) -> Unit {

    /**
     * The key handler launches it in the form of a suspend lambda: a completion (always null),
     * then the direction, 0 forward and 1 back.
     */
    constructor(target: s.d1_2, completion: Continuation<*>?, direction: Int) : this(target, direction)

    override suspend fun invoke(scope: CoroutineScope) {
        if (direction == 0) snapForward() else snapBackward()
    }

    suspend fun snapForward() {
        CommonUtils.animateFloat(target, 240f)
    }

    suspend fun snapBackward() {
        CommonUtils.animateFloat(target, -240f)
    }
}
