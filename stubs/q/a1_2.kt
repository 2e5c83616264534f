// Stand-in for androidx.compose.animation.core.Transition under its obfuscated name q.a1_2 (low confidence; c = currentState, d = targetState, i = animations, j = child transitions).
package q

/** A transition between states; animations jump to their target here, so the current state is the target. */
open class a1_2<S>(initialState: S) {
    @JvmField var d: S = initialState

    /** The current state (getCurrentState); animations jump to their target here, so it is the target. */
    fun c(): S = d

    /** The animations running in this transition (its animation states). */
    @JvmField val i: MutableList<Any?> = ArrayList()

    /** The child transitions it drives. */
    @JvmField val j: MutableList<Any?> = ArrayList()
}
