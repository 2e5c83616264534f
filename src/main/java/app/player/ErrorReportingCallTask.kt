package app.player

import kotlin.coroutines.Continuation

/**
 * The launched block around reportErrors: runs inner and hands its message to callback, or the
 * FriendException's message when inner fails with one. completion and kind are the slots of a
 * suspend lambda's constructor; callers pass null and 0.
 */
class ErrorReportingCall(
    private val inner: suspend () -> String?,
    private val callback: (String) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : y9.e_2<Any?, Any?, Any?> {

    /** The launch hands over the scope and the continuation; the body runs on that continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = { reportErrors(inner, callback) }
        return (body as (Continuation<Unit>) -> Any?).invoke(p2 as Continuation<Unit>)
    }
}
