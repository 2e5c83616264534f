/*
 * Returns one repository result chosen by root, for callers that pass it to pollWithBackoff;
 * variants 0 to 2 serve the sports refresh and variant 3 serves the replays index.
 */
package app.shell

import app.data.ContentRepository
import kotlinx.coroutines.coroutineScope

class FetchSportsLambda(
    private val root: Int,
    private val repository: ContentRepository,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        return when (root) {
            0 -> {
                repository.loadLiveStreams()
            }
            1 -> {
                val channels = repository.loadLiveStreams()
                // Collecting into a set drops duplicate channel ids.
                val seen = HashSet<Int>()
                for (channel in channels) {
                    seen.add(channel.id)
                }
                seen
            }
            2 -> {
                val items = repository.loadFilteredCategories()
                // An empty list becomes null, so callers see no result.
                if (items.isEmpty()) null else items
            }
            3 -> {
                coroutineScope(ReplaysIndexLoad(repository))
            }
            4 -> {
                repository.loadFilteredCategories()
            }
            5 -> {
                repository.loadVodCategoriesFiltered()
            }
            6 -> {
                repository.getTrendingLive(10)
            }
            7 -> {
                repository.getTrendingSeries(10)
            }
            else -> {
                // Every root above 7, and any negative root, lands here.
                repository.loadSeriesCategoriesFiltered()
            }
        }
    }
}
