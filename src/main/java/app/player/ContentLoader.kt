/*
 * Loads genre names from MediaRecommender, taking the shows-or-not flag from shared Compose state
 * whose type depends on kind.
 */
package app.player

import androidx.compose.runtime.MutableState
import app.data.ContentRepository
import app.filter.ChannelFilter
import app.swipe.MediaRecommender
import app.swipe.SwipeState
import catalog.Catalog

class ContentLoader(
    private val repository: ContentRepository,
    private val dataSource: Catalog,
    private val state: MutableState<*>,
    private val kind: Int,
) {
    suspend fun load(): Any? {
        // The state holds a ChannelFilter for kind 0 and a SwipeState otherwise
        return when (kind) {
            // The filter counts as shows only when its kind is exactly "series"; any other string
            // passes false. A state value of the wrong type for kind throws ClassCastException at
            // the cast.
            0 -> MediaRecommender.fetchGenreNames(
                repository,
                dataSource,
                (state.value as ChannelFilter).kind == "series",
            )

            else -> MediaRecommender.fetchGenreNames(
                repository,
                dataSource,
                (state.value as SwipeState).isShows,
            )
        }
    }
}
