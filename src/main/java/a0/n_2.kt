package a0

/**
 * Small handlers over one state, merged into one class; kind picks the body. Kind 14 is the new
 * message callback of the message poll: it sets the unread flag. Kind 22 is the "All Channels"
 * chip: it clears the selected category.
 */
class n_2(private val target: Any?, private val kind: Int) : () -> Unit {
    override fun invoke() {
        @Suppress("UNCHECKED_CAST")
        val state = target as v0.w0_2<Any?>
        when (kind) {
            14 -> state.value = true
            else -> state.value = null
        }
    }
}
