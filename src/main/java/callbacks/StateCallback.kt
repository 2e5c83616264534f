package callbacks

/**
 * A callback over two states. Kind 2 is the failure callback of the message poll: it marks the
 * second state (the connection problem) as set, leaving the unread flag in the first as it is.
 */
class StateCallback(
    private val first: v0.w0_2<Any?>,
    private val second: v0.w0_2<Any?>,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            else -> second.value = true
        }
    }
}
