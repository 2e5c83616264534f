package app.shell

import app.data.fetchDataTable
import app.data.ContentRepository
import app.data.TimedValue
import app.model.Programme

class CacheRefreshJob(private val cache: ContentRepository) {

    suspend fun loadPrograms(streamId: Int): List<Programme> =
        cache.loadProgramsForChannel(streamId)

    suspend fun refreshCache(streamId: Int): List<Programme> {
        try {
            // Fetches the guide through the repository's retry wrapper, then caches it
            // together with the programme that is airing now.
            val programs: List<Programme> = cache.withRetry(
                { cache.fetchDataTable(streamId) }
            ) as List<Programme>
            cache.channelEpgCache[streamId] = TimedValue(programs, System.currentTimeMillis())
            // Only the first isNow programme is cached; if none is airing, programCache keeps its
            // old entry.
            programs.firstOrNull { it.isNow }?.let {
                cache.programCache[streamId] = TimedValue(it, System.currentTimeMillis())
            }
            return programs
        } finally {
            // Runs even when the fetch throws, so this stream's entry is always removed from jobs.
            cache.jobRegistry.remove(streamId)
        }
    }
}
