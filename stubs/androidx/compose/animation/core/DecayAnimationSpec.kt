// Stand-in for androidx.compose.animation.core.DecayAnimationSpec and the implementation that generateDecayAnimationSpec makes; Compose is not served here.
package androidx.compose.animation.core

/** How a value slows down after a fling. Animations jump to their target here, so it only names the spec. */
interface DecayAnimationSpec<T>

/** A decay spec built from a float decay spec, which it only carries. */
open class DecayAnimationSpecImpl<T>(val floatDecaySpec: Any?) : DecayAnimationSpec<T>
