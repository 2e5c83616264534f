// Stand-in for androidx.compose.foundation.gestures.DefaultFlingBehavior; Compose is not served here.
package androidx.compose.foundation.gestures

import androidx.compose.animation.core.DecayAnimationSpec

/** The fling a scrollable uses unless given another. Animations jump to their end here, so a fling scrolls no further and leaves no velocity. */
open class DefaultFlingBehavior(val flingDecay: DecayAnimationSpec<Float>) : FlingBehavior {
    override suspend fun ScrollScope.performFling(initialVelocity: Float): Float = 0f
}
