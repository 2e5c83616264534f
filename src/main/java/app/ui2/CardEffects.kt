package app.ui2

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/*
 * The effect bodies of the card components (LaunchedEffect and produceState blocks). Each is a
 * y9.e_2 as the decompiled Java remembers and passes it: the first argument is the effect's
 * scope, the second its continuation, and the body runs as a Kotlin suspend block.
 */

/** Starts [body] with [receiver] and the continuation the effect runner handed in. */
@Suppress("UNCHECKED_CAST")
private fun runBody(body: suspend Any?.() -> Unit, receiver: Any?, continuation: Any?): Any? =
    body.startCoroutineUninterceptedOrReturn(receiver, continuation as Continuation<Unit>)

/**
 * Keeps a clock state current. Kind 0 writes the "HH:mm" text of the header clock; kind 5 writes
 * the current millis that the live scores count their minutes from. Both look once a second, so
 * the minute turns over on time.
 */
class ClockTickLambda(
    private val state: v0.w0_2<Any?>,
    continuation: Continuation<*>?,
    private val kind: Int,
) : y9.e_2<Any?, Any?, Any?> {
    override fun j(p1: Any?, p2: Any?): Any? = runBody({
        while (true) {
            delay(1000)
            state.value = if (kind == 0) SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date()) else System.currentTimeMillis()
        }
    }, p1, p2)
}

/**
 * The produceState block of a programme's progress: the fraction of [start]..[end] (epoch
 * seconds) that has passed, once a second until the programme ends. The fraction follows
 * CardComponentsKt.ProgressFraction: null outside the programme.
 */
class CountdownLambda(
    private val start: Long,
    private val end: Long,
    continuation: Continuation<*>?,
) : y9.e_2<Any?, Any?, Any?> {
    override fun j(p1: Any?, p2: Any?): Any? = runBody({
        @Suppress("UNCHECKED_CAST")
        val scope = this as androidx.compose.runtime.MutableState<Any?>
        while (true) {
            val now = System.currentTimeMillis() / 1000
            scope.value = if (start > 0 && end > start && now >= start && now < end) (now - start).toFloat() / (end - start).toFloat() else null
            if (now >= end) break
            delay(1000)
        }
    }, p1, p2)
}

/** Runs the row's onFocused action each time the row gains focus (the effect is keyed on the focus state). */
class FocusChangeEffect(
    private val onFocused: y9.a_2<*>?,
    private val focused: v0.w0_2<Any?>,
    continuation: Continuation<*>?,
    private val kind: Int,
) : y9.e_2<Any?, Any?, Any?> {
    override fun j(p1: Any?, p2: Any?): Any? = runBody({
        if (focused.value == true) onFocused?.invoke()
    }, p1, p2)
}

/**
 * The first effect of ObserveViewState: when the screen opens with items to show, the soft
 * keyboard left open by the screen before is hidden, so the items are not covered.
 */
class ViewStateEffect(
    private val view: View,
    private val hasItems: v0.w0_2<Any?>,
    continuation: Continuation<*>?,
) : y9.e_2<Any?, Any?, Any?> {
    override fun j(p1: Any?, p2: Any?): Any? = runBody({
        if (hasItems.value == true) {
            val manager = view.context.getSystemService(Context.INPUT_METHOD_SERVICE)
            if (manager is InputMethodManager) manager.hideSoftInputFromWindow(view.windowToken, 0)
        }
    }, p1, p2)
}

/**
 * The effect of RememberLoadedState, keyed on the key and the attempt number: runs [load] and
 * keeps its result in [saved] as ValueFlag(result, false), or ValueFlag(null, true) when it
 * fails, which the callers show as a retry message.
 */
class LoadedStateEffect(
    private val saved: v0.w0_2<Any?>,
    private val load: y9.c_2<Any?, Any?>,
    continuation: Continuation<*>?,
) : y9.e_2<Any?, Any?, Any?> {
    override fun j(p1: Any?, p2: Any?): Any? = runBody({
        saved.value = ValueFlag(null, false)
        saved.value = try {
            @Suppress("UNCHECKED_CAST")
            ValueFlag((load as suspend () -> Any?).invoke(), false)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ValueFlag(null, true)
        }
    }, p1, p2)
}
