// Stand-in for a compose reading lambda over a transition under its obfuscated name e2.i0_2 (kind 9 reads the target state).
package e2

class i0_2(private val transition: q.a1_2<*>, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = transition.d
}
