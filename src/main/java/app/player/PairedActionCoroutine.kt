/*
 * Requests focus on one of two FocusRequesters, choosing by state flags, after a short delay;
 * runCatching swallows any exception from requestFocus.
 */
package app.player

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import api.RequestTitle
import kotlinx.coroutines.delay

 suspend fun pairedActionCoroutine(
    primaryAction: FocusRequester,
    fallbackAction: FocusRequester,
    primaryFlag: MutableState<Boolean>,
    secondaryFlag: MutableState<Boolean>
) {
    delay(60)

    runCatching {
        // Fallback is focused unless primaryFlag is true and secondaryFlag is false.
        if (!primaryFlag.value || secondaryFlag.value) {
            fallbackAction.requestFocus()
        } else {
            primaryAction.requestFocus()
        }
    }

}



suspend fun requestFocusAfterDelay(
    primaryFlag: MutableState<RequestTitle?>,
    secondaryFlag: MutableState<Boolean>,
    primaryAction: FocusRequester,
    fallbackAction: FocusRequester
){
    when {
        // A non-null title only sets secondaryFlag and requests no focus.
        primaryFlag.value != null -> {
            secondaryFlag.value = true
        }
        secondaryFlag.value ->{
            delay(80)
            val result = runCatching { primaryAction.requestFocus() }
            // Fallback is tried only when the primary request throws.
            if (result.isFailure) {
               runCatching {
                   fallbackAction.requestFocus()
               }
               return
            }
        }
    }

}
