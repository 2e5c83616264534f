package app.player

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.focus.FocusRequester
import app.model.Quality
import kotlinx.coroutines.delay

/**
 * Scrolls the list to the episode whose label matches [model], then moves focus to
 * [focusRequester]. Does nothing when there are no formats.
 */
internal class RetryFormatJob(
    private val formats: List<Quality>?,
    private val episodes: List<EpisodeInfo>,
    private val model: String?,
    private val trackIndex: LazyListState,
    private val focusRequester: FocusRequester
) {
    suspend fun invoke(): Unit {
        if (formats.isNullOrEmpty()) return
        // matched by label, not by position
        val found = episodes.indexOfFirst { it.getSubtitle() == model }
        // Scroll errors are swallowed, and a label with no match (-1) does not scroll.
        if (found >= 0) { runCatching { trackIndex.scrollToItem(found) } }
        // Focus is requested 80 ms after the scroll attempt, even when no episode matched.
        delay(80L)
        runCatching { focusRequester.requestFocus() }
    }
}
