package app.screens

/** The reading block of a snapshotFlow: kind 2 reads the state's current value. */
class StateReader(private val state: Any?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        else -> (state as v0.k2_2<*>).value
    }
}
