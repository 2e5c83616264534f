// Stand-in for androidx.compose.foundation.gestures (Orientation, ScrollScope, ScrollableState, ScrollExtensions, FlingBehavior); Compose is not served here.
@file:JvmName("ScrollExtensionsKt")
package androidx.compose.foundation.gestures

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.foundation.MutatePriority

enum class Orientation { Vertical, Horizontal }

/** The receiver of a scroll block: scrolls by a delta and answers how much was consumed. */
interface ScrollScope {
    fun scrollBy(pixels: Float): Float
}

/** Something that scrolls: scroll state, lazy list state. */
interface ScrollableState {
    suspend fun scroll(scrollPriority: MutatePriority = MutatePriority.Default, block: suspend ScrollScope.() -> Unit)
}

/** How a fling continues; the stand-in has no flings, so it only carries the type. */
interface FlingBehavior {
    suspend fun ScrollScope.performFling(initialVelocity: Float): Float
}

/** Scrolls by [value] pixels; animations jump to their end here, so this is a plain scroll. */
suspend fun ScrollableState.animateScrollBy(value: Float, animationSpec: AnimationSpec<Float> = spring()): Float {
    var consumed = 0f
    scroll { consumed = scrollBy(value) }
    return consumed
}
