// Stand-in for the scroll body of androidx.compose.foundation.gestures.animateScrollBy under its obfuscated name u.r0.
package u

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.gestures.ScrollScope
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

/**
 * Scrolls by [value] inside a scroll session and adds what the scroll took to [consumed].
 * Animations jump to their end here, so the whole distance goes in one step.
 */
class r0(
    private val value: Float,
    @Suppress("unused") private val animationSpec: AnimationSpec<Float>,
    private val consumed: Ref.FloatRef,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (ScrollScope) -> Unit {
    override suspend fun invoke(p1: ScrollScope) {
        consumed.element += p1.scrollBy(value - consumed.element)
    }
}
