// Stand-in for the R8 static forms of MutableInteractionSource.emit and Job.join, called with an explicit continuation.
@file:Suppress("UNCHECKED_CAST")

package app.textclassifier

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job

/** emit(interaction): Unit, or COROUTINE_SUSPENDED. */
fun MutableInteractionSource.emit(interaction: Interaction, continuation: Continuation<*>): Any? {
    val body: suspend () -> Any? = { emit(interaction) }
    return (body as (Continuation<Any?>) -> Any?).invoke(continuation as Continuation<Any?>)
}

/** join(): Unit, or COROUTINE_SUSPENDED. */
fun Job.join(continuation: Continuation<*>): Any? {
    val body: suspend () -> Any? = { join() }
    return (body as (Continuation<Any?>) -> Any?).invoke(continuation as Continuation<Any?>)
}
