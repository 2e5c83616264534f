/*
 * Loads catalog data in the background after fixed start delays and ignores failures. syncFeed
 * waits 15 seconds and loads categorized streams. refreshCache waits 8 seconds and, if the cached
 * catalog is stale, fetches every replay category at once and then processes the collected results
 * on the IO dispatcher. durationSeconds looks up the first stream's VOD info and turns its
 * free-form duration text into seconds.
 */
package app.shell

import app.data.ContentRepository
import catalog.Title
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class FeedSyncTask(private val repository: ContentRepository) {

    suspend fun syncFeed() {
        delay(15_000L)
        runCatching {
            repository.loadCategorizedStreams()
        }
    }

    suspend fun refreshCache() {
        delay(8_000L)
        val cacheFile = repository.cacheFile
        // Fresh means modified within REFRESH_INTERVAL_MS; with no cache file, freshness depends
        // only on catalogIndex being non-null.
        val isFresh = if (cacheFile != null) {
            (System.currentTimeMillis() - cacheFile.lastModified()) <= ContentRepository.REFRESH_INTERVAL_MS
        } else {
            repository.catalogIndex != null
        }

        if (!isFresh) {
            // Any failure in loading or processing ends the refresh silently, and the refresh is
            // not tried again here.
            runCatching {
                coroutineScope {
                    val categories = repository.loadVodCategories()
                    // A category matches when its trimmed name starts with "replay" in any case,
                    // such as " Replay TV". All fetches finish before processing starts.
                    val deferredItems =
                        categories
                            .filter { it.name.trim().startsWith("replay", ignoreCase = true) }
                            .map { category ->
                                async {
                                    RequestCoroutine(category, repository).invoke(this)
                                }
                            }.awaitAll()

                    withContext(Dispatchers.IO) {
                        LifecycleBlockContinuation(deferredItems, repository).invoke(this)
                    }
                }
            }
        }
    }
    suspend fun durationSeconds(title: Title): Int {
        // A title with no streams returns 0 without a network call.
        val recordingUrl = title.streams.firstOrNull()?.streamId ?: return 0
        return parseDurationSeconds(repository.loadVodInfo(recordingUrl).duration)
    }

    /** Format info.duration into total seconds; 0 if unknown. */
    private fun parseDurationSeconds(raw: String?): Int {
        val d = raw?.trim()?.lowercase().orEmpty()
        if (d.isEmpty()) return 0

        // HH:MM:SS or HH:MM
        val parts = d.split(':')
        if (parts.size in 2..3 && parts.all { it.trim().toIntOrNull() != null }) {
            val values = parts.map { it.trim().toInt() }
            // Two parts are read as hours and minutes, so "01:30" gives 5400, while three parts
            // such as "1:30:15" give 5415.
            return if (values.size == 3) {
                values[0] * 3600 + values[1] * 60 + values[2]
            } else {
                values[0] * 3600 + values[1] * 60
            }
        }

        // "1h 30m", "90m", "1h30m"
        val h = Regex("""(\d+)\s*h""").find(d)?.groupValues?.get(1)?.toIntOrNull()
        val m = Regex("""(\d+)\s*m""").find(d)?.groupValues?.get(1)?.toIntOrNull()
        // Either unit alone is enough: "1h30m" gives 5400 and "45m" gives 2700. A plain "90" falls
        // through and is read as minutes, giving 5400.
        if (h != null || m != null) return ((h ?: 0) * 3600) + ((m ?: 0) * 60)

        // bare number -> minutes
        Regex("""(\d+)""").find(d)?.groupValues?.get(1)?.toIntOrNull()?.let { return it * 60 }

        // Reached only when the text holds no digits at all.
        return 0
    }
}
