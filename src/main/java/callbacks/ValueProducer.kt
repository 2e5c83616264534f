package callbacks

/**
 * The reading block of a snapshotFlow: kind 0 reads whether the window has focus, so the flow
 * emits each time the window gains or loses it.
 */
class ValueProducer(private val source: Any?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        else -> (source as h2.u2_2).a()
    }
}
