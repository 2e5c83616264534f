/*
 * Fetches catalogue data through the client (live, VOD and series categories, channel lists,
 * per-category streams, detail records and short EPG entries) and keeps each result in an
 * in-memory map or nullable field, so later calls are served from memory. The three category lists
 * are each guarded by their own mutex and reused only when non-empty, while programme, summary and
 * trending entries carry timestamps and expire after fixed TTLs. Loaders build on one another:
 * archive categories come from categorized streams, which come from the live categories and the
 * full channel list. The running flag is applied to live categories and channels at read time,
 * through loadFilteredCategories and filterActiveStreams. refreshAll empties every cache and then
 * reloads the main lists in sequence.
 */
package app.data

import api.xtream.RangeFilter
import api.xtream.XtreamClient
import app.mapper.ResponseParser
import app.model.Category
import app.model.Channel
import app.model.MediaUtils
import app.model.Movie
import app.model.MovieInfo
import app.model.MovieVariant
import app.model.Programme
import app.model.Series
import app.model.SeriesInfo
import app.model.SeriesVariant
import app.player.StreamFetchJob
import app.shell.CacheRefreshJob
import app.shell.FeedSyncTask
import catalog.Catalog
import catalog.CatalogIndex
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withLock
import java.io.File

/**
 * When cacheDir is null, cacheFile is also null.
 */
class ContentRepository(val client: XtreamClient, private val cacheDir: File?) {

    /**
     * Keyed by category id and filled only by loadCategoryStreams. Entries never expire and are
     * dropped only by refreshAll.
     */
    private val categoryStreams = HashMap<String, List<Programme>>()
    /**
     * Holds the best programme for each id, stamped with the time it was stored. The stored value
     * may be null when the short EPG came back empty.
     */
    val programCache    = HashMap<Int, TimedValue<Programme?>>()
    /**
     * Built with a reference to this repository. It is read as channelEpgCache[id], giving a value
     * and a timestamp.
     */
    val channelEpgCache = ChannelEpgCache(this)
    private val vodInfoCache    = HashMap<Int, MovieInfo>()
    private val seriesInfoCache = HashMap<Int, SeriesInfo>()

    private var vodCategoryCache    : List<Category>?      = null
    private var liveCategoryCache  : List<Category>?  = null
    private var seriesCategoryCache    : List<Category>?    = null
    /**
     * Written by loadStreamTable and read by getCachedSummary, which ignores entries older than
     * SUMMARY_TTL.
     */
    private val streamSummaryCache: HashMap<Int, TimedValue<List<Programme>>> = hashMapOf()

    /**
     * Holds the full live channel list before the running filter is applied.
     */
    var channelCache: List<Channel>? = null
    /**
     * Stored unfiltered, with the filter applied on every read, so toggling running takes effect
     * without a reload.
     */
    private var streamCache: List<Channel>? = null
    private var trendingCache: TimedValue<List<Movie>>? = null
    private var trendingSeriesCache: TimedValue<List<Series>>? = null

    /**
     * Read by loadStreamDetails, loadVodEpisodes and invalidateSeriesInfo to look up titles by
     * tmdb id. A null value sends the first two to the category scan instead.
     */
    @Volatile
    var epgData: Catalog? = null

    var catalogIndex: CatalogIndex? = null

    var refreshJob: Job? = null

    // When set, only categories whose trimmed name starts with "Kids" are exposed.
    @Volatile
    var running: Boolean = false

    companion object {
        /**
         * The TTLs are in milliseconds: 5 × 60 × 1000 = 300,000 ms is five minutes, and the 10 ×
         * and 30 × values give ten and thirty minutes.
         */
        private const val PROGRAM_TTL = 5 * 60 * 1000L
        private const val STREAM_TTL  = 10 * 60 * 1000L
        private const val SUMMARY_TTL = 10 * 60 * 1000L
        private const val CACHE_FILE  = "sport_replays.json"
        private const val TRENDING_TTL  = 30 * 60 * 1000L
        private const val PAGE_SIZE     = 400
        const val REFRESH_INTERVAL_MS  = 30 * 60 * 1000L

        /**
         * Matches are case-insensitive and checked in priority order. For the names ["Action",
         * "NEW", "Trending"], "Trending" wins; without it "NEW" wins, and with neither the first
         * entry is returned. An empty list gives null.
         */
        fun pickDefaultCategory(categories: List<Category>): Category? =
            categories.firstOrNull { it.name.equals("trending", ignoreCase = true) }
                ?: categories.firstOrNull { it.name.equals("new", ignoreCase = true) }
                ?: categories.firstOrNull()

        /**
         * Returns the current programme and at most one after it. With five items and isNow at
         * index 3, indexes 3–4 are returned; at index 4 only the last item is. The result is a
         * subList view backed by the caller's list.
         */
        fun subListAroundCurrent(programmes: ArrayList<Programme>): List<Programme> {
            val idx = programmes.indexOfFirst { it.isNow }
            if (idx < 0) return emptyList()
            return programmes.subList(idx, minOf(idx + 2, programmes.size))
        }
    }

    /**
     * Keeps the first item for each lookupId. The map it fills is shared with
     * loadStreamsForCategories, so either path can satisfy the other.
     */
    suspend fun loadVodStreams(category: Category): List<Series> {
        seriesStreamsByCategory[category.id]?.let { return it }

        val raw: List<Series> = client.getSeries(category.id, category.name)
        val stubs = raw
            .distinctBy { it.lookupId }

        seriesStreamsByCategory[category.id] = stubs
        return stubs
    }

    /**
     * Shared by loadLiveStreamsByCategory and loadStreamsForCategories. An entry written by one is
     * returned by the other.
     */
    private val streamsByCategory = HashMap<String, List<Movie>>()
    private val seriesStreamsByCategory = HashMap<String, List<Series>>()


    /**
     * Each category list has its own lock, so loading live, VOD and series categories do not wait
     * on one another.
     */
    private val liveMutex = Mutex()
    private val vodMutex = Mutex()
    private val categoryMutex = Mutex()

    /**
     * Thanks to SupervisorJob, one failed async job does not cancel its siblings. Work is
     * dispatched on the main dispatcher.
     */
    val cacheScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)


    /**
     * A cached empty list is treated as absent and fetched again. A failed fetch stores nothing
     * and propagates its exception.
     */
    suspend fun loadSeriesCategories(): List<Category> =
        categoryMutex.withLock {
            seriesCategoryCache?.takeIf { it.isNotEmpty() }
                ?: client.request("get_series_categories", "") { ResponseParser(24).invoke(it) as List<Category> }.also {
                    seriesCategoryCache = it
                }
        }

    /**
     * Removes names that carry a quality marker. Those quality categories are the ones
     * loadStreamsForCategories scans.
     */
    suspend fun loadSeriesCategoriesFiltered(): List<Category> =
        loadSeriesCategories().filterNot { MediaUtils.hasQuality(it.name) }

    suspend fun loadVodCategoriesFiltered(): List<Category> =
        loadVodCategories().filterNot { MediaUtils.hasQuality(it.name) }


    suspend fun loadSeriesInfo(seriesId: Int): SeriesInfo {
        seriesInfoCache[seriesId]?.let { return it }
        return client.request("get_series_info", "&series_id=$seriesId") { ResponseParser(20).invoke(it) as SeriesInfo }.also {
            seriesInfoCache[seriesId] = it
        }
    }

    private val streamMutex = Mutex()





    /**
     * Holds one Deferred per series id. Entries are never removed here, not even by refreshAll, so
     * later calls get the first job's result.
     */
    val jobRegistry = HashMap<Int, Deferred<List<Programme>>>()

    /**
     * Allows three concurrent holders. Callers must acquire and release it themselves.
     */
    val streamWarmSemaphore = Semaphore(permits = 3)

    /**
     * Set only after both scans in loadStreamsForCategories finish. refreshAll resets it under
     * streamMutex.
     */
    private var moviesLoaded = false


    val isRunning: Boolean get() = running
    val cacheFile: File? get() = cacheDir?.let { File(it, CACHE_FILE) }

    // Retries after 150 ms and 300 ms pauses, then makes one last attempt.
    suspend fun <T> withRetry(block: suspend () -> T): T {
        // Cancellation is rethrown at once so a retry never hides it. If the third call throws,
        // its exception reaches the caller.
        repeat(2) { attempt ->
            try {
                return block()
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                kotlinx.coroutines.delay(150L * (attempt + 1))
            }
        }
        return block()
    }

    /**
     * getOrPut starts at most one refresh per id, and concurrent callers share the same Deferred.
     */
    fun getOrStartJob(seriesId: Int): Deferred<List<Programme>> =
        jobRegistry.getOrPut(seriesId) {
            cacheScope.async { CacheRefreshJob(this@ContentRepository).refreshCache(seriesId) }
        }

    /**
     * seriesInfoCache is keyed by stream id, so the tmdb id is first mapped to its streams through
     * epgData. Nothing happens when epgData is null or the title is missing.
     */
    fun invalidateSeriesInfo(tmdbId: Int) {
        epgData?.series?.findTitle(tmdbId)?.streams?.forEach { seriesInfoCache.remove(it.streamId) }
    }

    fun isChannelFresh(channelId: Int): Boolean {
        val cached = channelEpgCache[channelId]
        return cached != null && System.currentTimeMillis() - cached.timestamp < STREAM_TTL
    }

    private val movieDetails   = HashMap<Int, MutableList<MovieVariant>>()
    private val episodeCache   = HashMap<Int, MutableList<SeriesVariant>>()

    /**
     * Merges the given stream with every variant of the same tmdb id, then keeps one per quality,
     * sorted by descending quality ordinal. For example, stream 7 HD plus catalogue entries 7 HD,
     * 9 HD and 12 SD: the duplicate 7 is dropped, 7 stays for HD (it comes first), and 12 stays
     * for SD.
     */
    suspend fun loadStreamDetails(stream: Movie): List<MovieVariant> {
        val alt = listOf(MovieVariant(stream.id, stream.quality, stream.ext))
        val tmdbId = stream.tmdbId
        val src: List<MovieVariant> =
            tmdbId?.let { epgData?.movies?.findTitle(it) }
                ?.streams
                ?.map { MovieVariant(it.streamId, it.quality, it.ext) }
                ?.takeIf { it.isNotEmpty() }
                ?: run {
                    // Used only when epgData has no streams for the title. It scans every quality
                    // category once, then reads the tmdb index that scan builds.
                    loadStreamsForCategories()
                    tmdbId?.let { movieDetails[it] }.orEmpty()
                }

        return (alt + src)
            .distinctBy { it.streamId }
            .groupBy { it.quality }
            .values.map { it.first() }
            .sortedWith(compareByDescending<MovieVariant> { it.quality.ordinal }.thenBy { it.streamId })
    }

    /**
     * Mirrors loadStreamDetails for series, deduplicating on seriesId. The given series is always
     * first in its quality group, so it is kept.
     */
    suspend fun loadVodEpisodes(series: Series): List<SeriesVariant> {
        val alt = SeriesVariant(series.id, series.quality)
        val tmdbId = series.tmdbId
        val src: List<SeriesVariant> =
            tmdbId?.let { epgData?.series?.findTitle(it) }
                ?.streams
                ?.map { SeriesVariant(it.streamId, it.quality) }
                ?.takeIf { it.isNotEmpty() }
                ?: run {
                    loadStreamsForCategories()
                    tmdbId?.let { episodeCache[it] }.orEmpty()
                }

        return (listOf(alt) + src)
            .distinctBy { it.seriesId }
            .groupBy { it.quality }
            .values.map { it.first() }
            .sortedWith(compareByDescending<SeriesVariant> { it.quality.ordinal }.thenBy { it.seriesId })
    }



    /**
     * Reads programCache, which loadBestProgram fills keyed by channel id.
     */
    fun isSeriesCacheFresh(seriesId: Int): Boolean {
        val cached = programCache[seriesId]
        return cached != null && System.currentTimeMillis() - cached.timestamp < PROGRAM_TTL
    }

    suspend fun loadCategoryStreams(category: Category): List<Programme> {
        // Checked before the cache lookup, so streams cached earlier for a now-hidden category are
        // not returned.
        if (running) {
            val allowed = loadFilteredCategories().any { it.id == category.id }
            if (!allowed) return emptyList()
        }
        categoryStreams[category.id]?.let { return it }
        // Up to three attempts through withRetry. The result is cached even when it is empty.
        val result = withRetry { StreamFetchJob.clientStreams(this, category).invoke() as List<Programme> }
        categoryStreams[category.id] = result
        return result
    }

    suspend fun loadFilteredCategories(): List<Category> {
        val categories = loadLiveCategories()
        if (running) {
            // The match is case-sensitive after trimming: "  Kids TV" passes, but "kids" and
            // "Children" do not.
            return categories.filter { it.name.trim().startsWith("Kids") }
        }
        return categories
    }

    suspend fun loadLiveCategories(): List<Category> =
        liveMutex.withLock {
            liveCategoryCache?.takeIf { it.isNotEmpty() }
                ?: client.request("get_live_categories", "") { ResponseParser(24).invoke(it) as List<Category> }.also {
                    liveCategoryCache = it
                }
        }

    /**
     * Despite its name, this returns the full channel list, fetched once with no category. The
     * running filter is not applied.
     */
    suspend fun loadLiveCategoriesCached(): List<Channel> {
        channelCache?.let { return it }
        return client.getLiveStreams(null, "").also {
            channelCache = it
        }
    }

    suspend fun filterActiveStreams(channels: List<Channel>): List<Channel> {
        if (!running) return channels
        val allowedIds = loadFilteredCategories().mapTo(HashSet()) { it.id }
        return channels.filter { it.categoryId in allowedIds }
    }

    /**
     * Keeps the visible categories that contain at least one channel with archiveDays > 0.
     */
    suspend fun loadArchiveCategories(): List<Category> {
        val categoryIds = loadCategorizedStreams().mapTo(HashSet()) { it.categoryId }
        return loadFilteredCategories().filter { it.id in categoryIds }
    }

    suspend fun loadVodInfo(vodId: Int): MovieInfo {
        vodInfoCache[vodId]?.let { return it }
        return client.request("get_vod_info", "&vod_id=$vodId") { ResponseParser(23).invoke(it) as MovieInfo }.also {
            vodInfoCache[vodId] = it
        }
    }

    suspend fun loadLiveStreams(): List<Channel> =
        filterActiveStreams(loadLiveCategoriesCached())

    suspend fun loadCategorizedStreams(): List<Channel> {
        streamCache?.let { return filterActiveStreams(it) }
        // Uses the name from the category list when the id is known, and otherwise falls back to
        // the channel's own categoryName.
        val catNames = loadLiveCategories().associate { it.id to it.name }
        val rawStreams = loadLiveCategoriesCached().filter { it.archiveDays > 0 }
        val named = rawStreams.map { ch ->
            Channel(ch.id, ch.name, catNames[ch.categoryId] ?: ch.categoryName,
                ch.logoUrl, ch.isLive, ch.quality, ch.plusOne, ch.categoryId, ch.archiveDays)
        }
        // A time-zone lookup failure is ignored, so it never stops the list from being cached.
        runCatching { client.resolveTimeZone() }
        streamCache = named
        return filterActiveStreams(named)
    }

    /**
     * The flag is checked again inside the lock, so two concurrent callers scan only once. A
     * failing category fetch yields an empty list that is not cached, and since moviesLoaded still
     * becomes true, it is not retried until refreshAll.
     */
    suspend fun loadStreamsForCategories() {
        if (moviesLoaded) return
        streamMutex.withLock {
            // This return leaves the whole function, and withLock releases the mutex as it does.
            if (moviesLoaded) return
            loadVodCategories()
                .filter { MediaUtils.hasQuality(it.name) }
                .forEach { cat ->
                    val streams = streamsByCategory[cat.id]
                        ?: runCatching { client.getVodStreams(cat.id, cat.name).also { streamsByCategory[cat.id] = it } }
                            .getOrDefault(emptyList())
                    streams.forEach { ch ->
                        ch.tmdbId?.let { movieDetails.getOrPut(it) { mutableListOf() }.add(MovieVariant(ch.id, ch.quality, ch.ext)) }
                    }
                }
            loadSeriesCategories()
                .filter { MediaUtils.hasQuality(it.name) }
                .forEach { cat ->
                    val streams = seriesStreamsByCategory[cat.id]
                        ?: runCatching { client.getSeries(cat.id, cat.name).also { seriesStreamsByCategory[cat.id] = it } }
                            .getOrDefault(emptyList())
                    streams.forEach { ch ->
                        ch.tmdbId?.let { episodeCache.getOrPut(it) { mutableListOf() }.add(SeriesVariant(ch.id, ch.quality)) }
                    }
                }
            moviesLoaded = true
        }
    }

    suspend fun loadStreamTable(stream: Channel): List<Programme> {
        getCachedSummary(stream.id)?.let { return it }
        val id = stream.id
        val now = System.currentTimeMillis() / 1000
        // The window runs in seconds, back archiveDays days from now. With archiveDays = 3, it
        // covers now − 259,200 to now.
        val filter = RangeFilter(now - stream.archiveDays * 86400L, now)
        val list = client.request("get_simple_data_table", "&stream_id=$id", app.swipe.SwipeActions(4, client, filter)) as List<Programme>
        streamSummaryCache[id] = TimedValue(list, System.currentTimeMillis())
        return list
    }

    suspend fun loadVodCategories(): List<Category> =
        vodMutex.withLock {
            vodCategoryCache?.takeIf { it.isNotEmpty() }
                ?: client.request("get_vod_categories", "") { ResponseParser(24).invoke(it) as List<Category> }.also {
                    vodCategoryCache = it
                }
        }

    /**
     * A null best programme is cached too, so an empty EPG is not requested again for five
     * minutes. Otherwise it prefers the entry marked isNow and falls back to the first one.
     */
    suspend fun loadBestProgram(channelId: Int): Programme? {
        if (isSeriesCacheFresh(channelId)) return programCache[channelId]?.value
        val short = client.getShortEpg(channelId, 2)
        val best = short.firstOrNull { it.isNow } ?: short.firstOrNull()
        programCache[channelId] = TimedValue(best, System.currentTimeMillis())
        return best
    }

    /**
     * Keeps the first stream for each streamKey and caches the result even when it is empty.
     */
    suspend fun loadLiveStreamsByCategory(category: Category): List<Movie> {
        streamsByCategory[category.id]?.let { return it }
        return client.getVodStreams(category.id, category.name)
            .distinctBy { it.streamKey }
            .also { streamsByCategory[category.id] = it }
    }

    /**
     * topN is applied only when fetching. A cached list younger than TRENDING_TTL is returned
     * whatever topN is passed later.
     */
    suspend fun getTrendingLive(topN: Int): List<Movie> {
        trendingCache?.takeIf { System.currentTimeMillis() - it.timestamp < TRENDING_TTL }
            ?.let { return it.value }
        val category = pickDefaultCategory(loadVodCategoriesFiltered()) ?: return emptyList()
        val items = loadLiveStreamsByCategory(category).take(topN)
        trendingCache = TimedValue(items, System.currentTimeMillis())
        return items
    }

    suspend fun getTrendingSeries(topN: Int): List<Series> {
        trendingSeriesCache?.takeIf { System.currentTimeMillis() - it.timestamp < TRENDING_TTL }
            ?.let { return it.value }
        val category = pickDefaultCategory(loadSeriesCategoriesFiltered()) ?: return emptyList()
        val items = loadVodStreams(category).take(topN)
        trendingSeriesCache = TimedValue(items, System.currentTimeMillis())
        return items
    }

    /**
     * Uses the cached EPG only when it still yields a current programme. The network result is not
     * stored.
     */
    suspend fun loadProgramsForChannel(channelId: Int): List<Programme> {
        val cached = getCachedPrograms(channelId)
        if (cached != null) subListAroundCurrent(cached).takeIf { it.isNotEmpty() }?.let { return it }
        val short = client.getShortEpg(channelId, 2)
        return subListAroundCurrent(MediaUtils.activeAt(System.currentTimeMillis() / 1000, short))
    }

    fun getCachedSummary(streamId: Int): List<Programme>? {
        val cached = streamSummaryCache[streamId] ?: return null
        return if (System.currentTimeMillis() - cached.timestamp < SUMMARY_TTL) cached.value else null
    }

    fun getCachedVod(vodId: Int): Programme? {
        val cached = programCache[vodId] ?: return null
        return if (System.currentTimeMillis() - cached.timestamp < PROGRAM_TTL) cached.value else null
    }

    /**
     * Filters the cached programmes to those active now. An empty cached list returns an empty
     * result, but a non-empty list with nothing active returns null, so callers treat it as stale.
     */
    fun getCachedPrograms(streamId: Int): ArrayList<Programme>? {
        val cached = channelEpgCache[streamId] ?: return null
        if (cached.value == null) return null
        val result = MediaUtils.activeAt(System.currentTimeMillis() / 1000, cached.value)
        return if (cached.value.isEmpty() || result.isNotEmpty()) result else null
    }

    suspend fun refreshAll() {
        // Category fields are cleared under their own mutexes, so no loader is mid-assignment when
        // they are reset.
        liveMutex.withLock { liveCategoryCache = null }
        vodMutex.withLock { vodCategoryCache = null }
        categoryMutex.withLock { seriesCategoryCache = null }
        categoryStreams.clear()
        streamsByCategory.clear()
        seriesStreamsByCategory.clear()
        channelCache = null
        programCache.clear()
        channelEpgCache.clear()
        streamSummaryCache.clear()
        streamCache = null
        vodInfoCache.clear()
        seriesInfoCache.clear()
        trendingCache = null
        trendingSeriesCache = null
        streamMutex.withLock {
            moviesLoaded = false
            movieDetails.clear()
            episodeCache.clear()
        }
        // Reloads in dependency order: live, VOD and series categories, then channels, then
        // archive channels, then the streams of the first visible category.
        loadFilteredCategories()
        loadVodCategories()
        loadSeriesCategories()
        loadLiveStreams()
        loadCategorizedStreams()
        loadFilteredCategories().firstOrNull()?.let { loadCategoryStreams(it) }
        // Any failure in the feed sync is swallowed. coroutineScope waits for the children it
        // starts before refreshAll returns.
        runCatching { coroutineScope { FeedSyncTask(this@ContentRepository).refreshCache() } }
    }
}
