/*
 * Fills a produceState value according to root. With root 0 it loads categorized streams once the
 * filter state holds a list, and publishes null on failure. Otherwise it acts only in the replays
 * section: it publishes the replay index from memory or disk cache, polls a fresh fetch when
 * neither exists, and refreshes the cache in the background when it is stale.
 */
package app.shell

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import app.data.ContentRepository
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

class CacheLoadLambda(
    private val root: Int,
    private val repository: ContentRepository,
    private val filterState: MutableState<Any?>,
) : suspend (ProduceStateScope<Any?>) -> Unit {
    override suspend fun invoke(state: ProduceStateScope<Any?>) {
        when (root) {
            0 -> {
                if (filterState.value as List<*>? == null) {
                    return
                }
                // Any failure during the load or the conversion becomes null rather than
                // propagating.
                state.value = runCatching {
                    val items = repository.loadCategorizedStreams()
                    y1.c_2.A(IterableSource(items, 0))
                }.getOrNull()
            }
            else -> {
                if (filterState.value == "sports-replays") {
                    val cached = repository.catalogIndex
                        ?: withContext(ja.n0_2.b, CachedReplaysLoad(repository))
                    state.value = cached
                    // Null means no index was found in memory or cache, so fetch variant 3 is
                    // polled instead.
                    if (cached == null) {
                        state.value = pollWithBackoff(FetchSportsLambda(3, repository))
                    } else {
                        val file = repository.cacheFile
                        // Without a cache file, only refresh when nothing is held in memory
                        val stale = if (file != null) {
                            System.currentTimeMillis() - file.lastModified() > ContentRepository.REFRESH_INTERVAL_MS
                        } else {
                            repository.catalogIndex == null
                        }
                        if (stale) {
                            // Refresh errors are swallowed, and the state keeps the cached value.
                            runCatching { FeedSyncTask(repository).refreshCache() }
                        }
                    }
                }
            }
        }
    }
}
