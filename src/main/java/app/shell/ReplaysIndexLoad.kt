package app.shell

import app.data.ContentRepository
import catalog.CatalogIndex
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withContext

/**
 * Loads the sports-replays index from the portal (FetchSportsLambda's root 3, run inside
 * coroutineScope): the replay categories are requested side by side, then built into the index
 * the repository holds. A failed request cancels the others and the failure reaches the caller,
 * which polls again.
 */
class ReplaysIndexLoad(private val repository: ContentRepository) : suspend (CoroutineScope) -> CatalogIndex {

    override suspend fun invoke(scope: CoroutineScope): CatalogIndex {
        val categories = repository.loadVodCategories()
        // The same categories FeedSyncTask.refreshCache requests: names starting with "replay".
        val loaded = categories
            .filter { it.name.trim().startsWith("replay", ignoreCase = true) }
            .map { category -> scope.async { RequestCoroutine(category, repository).invoke(this) } }
            .awaitAll()
        return withContext(Dispatchers.IO) { LifecycleBlockContinuation(loaded, repository).invoke(this) }
    }
}
