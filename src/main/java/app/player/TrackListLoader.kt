/*
 * Builds the section list with SectionBuilder on Dispatchers.Default and writes it to listState
 * once withContext returns to the caller's context.
 */
package app.player

import androidx.compose.runtime.MutableState
import catalog.CatalogIndex
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun trackListLoader(
    layout: CatalogIndex,
    trackIndex: Int,
    groupIndex: Int,
    isVideo : Boolean,
    listState: MutableState<List<LeagueSection>>
) {
    listState.value = withContext(Dispatchers.Default) {
        SectionBuilder(layout, trackIndex, groupIndex,isVideo, null).r(Unit) as List<LeagueSection>
    }
}
