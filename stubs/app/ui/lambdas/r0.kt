// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under the obfuscated name app.ui.lambdas.r0 (a = awaitPointerEvent(pass)).
package app.ui.lambdas

import androidx.compose.ui.input.pointer.AwaitPointerEventScope

/** The scope of an awaitPointerEventScope block as the decompiled handlers name it. */
interface r0 : AwaitPointerEventScope {
    /** awaitPointerEvent(pass): the stand-in has one pass, so the event is the one awaitPointerEvent gives. */
    suspend fun a(pass: a2.q_2): a2.p_2 {
        val event = awaitPointerEvent()
        return event as? a2.p_2 ?: a2.p_2(event.changes.filterIsInstance<a2.x_2>(), null)
    }
}
