// Stand-in for an R8 lambda of androidx.compose.animation.core (the coroutine a seekable Transition launches when it enters the composition) under its obfuscated name q.y0_2.
package q

import kotlin.coroutines.Continuation

/**
 * In Compose it follows the transition's target while the transition is composed. Animations
 * jump to their target here, so the transition is already where it is going and there is
 * nothing to follow.
 */
class y0_2(
    private val transition: a1_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = Unit
}
