// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollNode under its obfuscated name z1.g (g0 = onPostFling, u = onPreFling).
package z1

import d3.q_2

/**
 * The node a nested-scroll modifier puts in the chain. The stand-in scrolls nothing and joins no
 * connection, so a fling reaching it is neither consumed before nor after: Velocity zero.
 */
open class g : h1.o_2() {
    /** onPostFling(consumed, available). */
    open suspend fun g0(consumed: q_2, available: q_2): q_2 = q_2(0L)

    /** onPreFling(available). */
    open suspend fun u(available: q_2): q_2 = q_2(0L)
}
