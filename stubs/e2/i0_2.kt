// Stand-in for the R8 lambda group e2.i0_2 (obfuscated): compose reading lambdas told apart by kind (kind 9 reads a transition's target state, kind 17 the nested-scroll dispatcher's own scope).
package e2

/** T is the type of what the kind reads: given by the transition, or by the caller that takes the reading. */
class i0_2<T>(private val captured: Any, private val kind: Int) : () -> T {
    constructor(transition: q.a1_2<T>, kind: Int) : this(transition as Any, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): T = when (kind) {
        // The dispatcher's first scope reader, until a node attaches it and swaps in its own.
        17 -> (captured as z1.d_2).d
        else -> (captured as q.a1_2<*>).d
    } as T
}
