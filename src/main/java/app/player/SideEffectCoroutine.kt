package app.player

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * After a short delay moves focus to the requester that matches the current screen state,
 * unless a fullscreen mode is active.
 */
internal suspend fun CoroutineScope.runSideEffects(
    overlayFocus: FocusRequester,
    refresh: FocusRequester,
    categories: FocusRequester,
    groups: FocusRequester,
    zoomToFill: MutableState<Boolean>,
    previewFullscreen: MutableState<Boolean>,
    playerOverlay: MutableState<Boolean>,
    overlayTab: MutableState<String?>,
    stateLive: MutableState<Boolean>,
) {
    // Waits 60 ms before asking for focus.
    delay(60)

    try {
        // The checks run in priority order. Zoom-to-fill or fullscreen preview takes no focus,
        // then the overlay comes first, then the overlay tab, then live categories, and groups
        // otherwise.
        when {
            zoomToFill.value || previewFullscreen.value -> Unit
            playerOverlay.value -> overlayFocus.requestFocus()
            overlayTab.value != null -> refresh.requestFocus()
            stateLive.value -> categories.requestFocus()
            else -> groups.requestFocus()
        }
    } catch (cancel: Throwable) {
        // Focus request failures are ignored.
    }
}
