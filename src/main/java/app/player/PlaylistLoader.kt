/*
 * Loads events from the repository. When useSearchQuery is set, it searches with 7 and the current
 * queryState text; otherwise it loads day events for pageSource.j().
 */
package app.player

import androidx.compose.runtime.MutableState
import app.sports.ScheduleRepository
import v0.b1_2

class PlaylistLoader(
    private val useSearchQuery: Boolean,
    private val repository: ScheduleRepository,
    private val queryState: MutableState<String>,
    private val pageSource: b1_2,
) {
    suspend fun load(): List<*> {
        if (useSearchQuery) {
            val query = queryState.value
            return repository.searchEvents(7, query)
        }
        val page = pageSource.j()
        return repository.loadDayEvents(page)
    }
}
