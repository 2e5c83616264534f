package app.shell

import app.data.ContentRepository
import app.model.Category
import app.player.StreamFetchJob
import kotlinx.coroutines.CoroutineScope
import movies.MovieStream

/**
 * FeedSyncTask's load of one replay category: the category's VOD streams, fetched through the
 * repository's retry wrapper and paired with the category's name, so the replay list can be
 * grouped by it.
 */
class RequestCoroutine(
    private val category: Category,
    private val repository: ContentRepository,
) : suspend (CoroutineScope) -> Pair<String, List<MovieStream>> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Pair<String, List<MovieStream>> {
        val streams = repository.withRetry { StreamFetchJob.movies(repository, category).invoke() } as List<MovieStream>
        return category.name to streams
    }
}
