package chat

/**
 * Reports search texts once they settle instead of every keystroke: a text that extends or
 * shortens the pending one replaces it, anything else sends the pending text to [sink] first.
 * The search screen's debounce coroutine keeps [pending] and sends what is left after a pause.
 */
class QueryTracker(@JvmField val sink: y9.c_2<Any?, Any?>) {
    /** The text waiting to be sent, at least 2 characters, or null. */
    @JvmField
    var pending: String? = null
}
