@file:JvmName("CatalogSearch")

package app.player

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import app.data.ContentRepository
import app.model.Channel
import app.model.Movie
import app.model.Series
import search.normalizeForSearch

/**
 * The search drawer's panel (AccountScreens.AccountContent): the query field, then the portal's
 * channels, movies and series whose names hold what was typed. A channel goes to [onSelect] (the
 * shell plays it), a movie to [onOpen] and a series to [onOpenOther] (SearchOpenAction).
 */
@Composable
fun SearchPanel(
    repository: ContentRepository,
    query: String,
    onQueryChange: (String) -> Unit,
    onSelect: (Any?) -> Any?,
    onOpen: (Any?) -> Any?,
    onOpenOther: (Any?) -> Any?,
    focus: FocusRequester?,
    enabled: Boolean,
    modifier: Modifier,
) {
    // The drawer opens with its field focused, so a remote can type at once.
    LaunchedEffect(focus) { runCatching { focus?.requestFocus() } }
    var results by remember { mutableStateOf<List<Any>?>(null) }
    LaunchedEffect(repository, query) {
        val typed = normalizeForSearch(query)
        results = if (typed.isEmpty()) null else runCatching { searchPortal(repository, typed) }.getOrDefault(emptyList())
    }
    AccountSlot("Search", modifier) {
        AccountField(query, onQueryChange, "Search channels, movies and series", focus, enabled, null)
        val found = results
        if (found != null && found.isEmpty()) {
            AccountLine("Nothing matches \"$query\".", 0L, 14, false)
        }
        found?.forEach { item ->
            when (item) {
                is Channel -> AccountRow(item.name, "Channel · ${item.categoryName}", false, Modifier) { onSelect(item) }
                is Movie -> AccountRow(item.title, "Movie · ${item.categoryName}", false, Modifier) { onOpen(item) }
                is Series -> AccountRow(item.title, "Series · ${item.categoryName}", false, Modifier) { onOpenOther(item) }
            }
        }
    }
}

/** The portal's channels, then movies, then series whose folded names contain [typed]. */
private suspend fun searchPortal(repository: ContentRepository, typed: String): List<Any> {
    fun matches(name: String?) = name != null && normalizeForSearch(name).contains(typed)
    // The full channel list comes without category names; they are the live categories' (as
    // loadCategorizedStreams names them).
    val names = repository.loadLiveCategories().associate { it.id to it.name }
    val channels = repository.loadLiveStreams().filter { matches(it.name) }.map {
        Channel(it.id, it.name, names[it.categoryId] ?: it.categoryName, it.logoUrl, it.isLive, it.quality, it.plusOne,
            it.categoryId, it.archiveDays)
    }
    val movies = repository.loadVodCategories().flatMap { repository.loadLiveStreamsByCategory(it) }
        .filter { matches(it.title) }.distinctBy { it.streamKey }
    val series = repository.loadSeriesCategories().flatMap { repository.loadVodStreams(it) }
        .filter { matches(it.title) }.distinctBy { it.lookupId }
    return channels + movies + series
}
