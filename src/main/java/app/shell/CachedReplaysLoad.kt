package app.shell

import app.data.ContentRepository
import catalog.CatalogIndex
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/**
 * Reads the sports-replays index from the repository's cache file, so the replays show at once on
 * a later start while the portal is asked again. Runs on the IO dispatcher. No file, or one that
 * can't be read, gives null and leaves the repository as it was.
 */
class CachedReplaysLoad(private val repository: ContentRepository) : suspend (CoroutineScope) -> CatalogIndex? {

    override suspend fun invoke(scope: CoroutineScope): CatalogIndex? {
        val file = repository.cacheFile ?: return null
        if (!file.exists()) return null
        val categories = runCatching { LifecycleBlockContinuation.fromJson(JSONObject(file.readText())) }.getOrNull()
            ?: return null
        val index = LifecycleBlockContinuation.buildIndex(categories)
        repository.catalogIndex = index
        return index
    }
}
