/*
 * Forwards two suspend calls to a g that is reached from a through k_2.i when a's w flag is set,
 * and returns q_2(0L) when there is no target. b is the fallback only for the two-argument call,
 * and c supplies the nested coroutine scope.
 */
package z1

import d3.q_2
import e2.i0_2
import g2.k_2
import kotlinx.coroutines.CoroutineScope

class d_2 {
    var a: g? = null
    var b: g? = null
    var d: CoroutineScope? = null
    var c: () -> CoroutineScope? = i0_2(this, 17)

    // Uses b when a has no attached ancestor to forward to.
    suspend fun a(start: q_2, end: q_2): q_2 {
        val attached = a?.let { if (it.w) k_2.i(it) as g? else null }
        if (attached == null) {
            return b?.g0(start, end) ?: q_2(0L)
        }
        val parent = a?.let { if (it.w) k_2.i(it) as g? else null }
        return parent?.g0(start, end) ?: q_2(0L)
    }

    /**
     * This has no fallback to b.
     */
    suspend fun b(idx: q_2): q_2 {
        val parent = a?.let { if (it.w) k_2.i(it) as g? else null }
        return parent?.u(idx) ?: q_2(0L)
    }

    /**
     * Fails whenever c returns null.
     */
    fun c(): CoroutineScope =
        this.c.invoke()
            ?: throw IllegalStateException("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.")
}
