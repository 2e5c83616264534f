/*
 * Keeps the local library (favourites, channels, watch progress, reminders, playback language
 * settings and requests) in step with per-section JSON documents on the server, each of which
 * carries a version number. Three loops in the companion drive it: one polls change versions and
 * pulls changed sections, one pushes local changes every two seconds, and one pulls again when the
 * active catalog changes. Pulls go through processRemoteChanges, which applies each section to the
 * stores. Pushes go through the sync methods, which send with the last known version and, on a
 * version_conflict error, fetch the server copy and send again. The versions map and the last*Key
 * snapshot strings are shared by both directions and decide what is pushed and when remote data
 * may overwrite local data.
 */
package app.sync

import api.RequestRecord
import app.compare.EntryComparator
import app.data.ContentRepository
import app.data.Favourite
import app.data.Reminder
import app.data.WatchEntry
import app.data.WatchHistory
import app.parse.WatchDocParser
import app.screens.ProfileValueSupplier
import app.screens.StateSupplier
import app.screens.SyncTrigger
import app.util.CommonUtils
import app.util.SetUtils
import catalog.Catalog
import catalog.SortComparator
import catalog.Title
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import kotlin.random.Random

/**
 * All sync state lives in plain mutable fields and a HashMap without locking. Only the history
 * store's removedEntries list is touched inside synchronized blocks.
 */
class SyncRepository(
    private val api: HttpApi,
    private val accountId: String,
    private val session: ProfileValueSupplier,
    private val store: LibraryStores,
    private val accountFlow: StateSupplier,
    private val prefs: ContentRepository?,
    private val syncTrigger: SyncTrigger,
    private val sessionWatcher: ProfileValueSupplier,
    val onError: (String) -> Unit,
    private val onSocialCount: (Int) -> Unit,
) {
    /**
     * Favourites as last agreed with the server. It serves as the common base for three-way merges
     * in syncFavourites and in the favourites branch of processRemoteChanges, and it is null until
     * the first sync.
     */
    var lastState: FavouritesDoc? = null
    /**
     * Wall-clock time at which applyWatchState last finished. Local movie or episode entries with
     * no server counterpart survive a pull only when they were updated after this time. At 0, any
     * entry with a positive updatedAt survives.
     */
    var lastSyncTime = 0L
    /**
     * Catalog that resolvedLinks was built from. It is compared by identity, and only
     * loadAccountState sets it.
     */
    private var lastAccount: Catalog? = null

    /**
     * Last known server version per section key, taken from fetch responses and sendRequest
     * results. A missing key counts as version 0 both when sending and when comparing against
     * fetchChanges.
     */
    private val versions = HashMap<String, Int>()

    // Favourite keys that could not be resolved against the catalog; kept so they are not lost on push.
    @JvmField var knownMovies: Set<String> = emptySet()
    @JvmField var knownSeries: Set<String> = emptySet()

    // Favourite channel ids that are not numeric.
    private var extraChannels: Set<String> = emptySet()

    /**
     * Each last*Key holds a serialized form of the values as last synced. An empty string means
     * nothing has been synced yet. A push is skipped while the current serialization equals the
     * key, and on a pull a mismatch means the values were edited locally.
     */
    var lastStateKey = ""
    var lastSettingsKey = ""
    var lastRemindersKey = ""
    var lastRequestsKey = ""

    /**
     * Watched keys as of the last watch sync. A key still in this set but no longer watched
     * locally is sent as a removal by syncWatchProgress.
     */
    private var unresolvedIds: Set<String> = emptySet()

    /**
     * Watch items as the server last had them, after a pull or a successful push.
     * syncWatchProgress uses them to skip pushes and as the remote side of the merge.
     */
    private var watchItems: Map<String, DataSource> = emptyMap()

    /**
     * Cached catalog index from loadAccountState. It starts as an index over no catalog.
     */
    private var resolvedLinks: PageConfig = PageConfig(null)

    companion object {
        // Section keys compared against the versions from fetchChanges. Only "favourites" and
        // "watch" are pulled by watchCatalog.
        val SYNC_KEYS = listOf("favourites", "watch", "settings", "reminders", "requests")

        // True for an entry that is started but not finished: it has a known duration, a position
        // past 30 seconds, and a position below 95% of the duration in integer math. For example,
        // with a duration of 100000 the cutoff is 95000, so a position of 40000 gives true and
        // 96000 gives false.
        fun isStaleEntry(n: DataSource): Boolean =
            n.durationMs > 0L && n.positionMs > 30_000L && n.positionMs < n.durationMs * 95 / 100

        // Pulls favourites and watch state again whenever the active catalog changes.
        @JvmStatic suspend fun watchCatalog(repo: SyncRepository) {
            // The loop ends only through handleAuthFailure. On any other ProfileException it waits
            // with backoff and tries again.
            while (true) {
                delay(1000L)
                // lastAccount is updated by loadAccountState, which the watch and favourites apply
                // steps call. Until a pull reaches it, every tick sees the catalog as new and
                // pulls again.
                val catalog = repo.accountFlow() as Catalog?
                if (catalog == null || catalog === repo.lastAccount) continue
                try {
                    // The callback passed here has no effect. Sections that failed to fetch
                    // surface as the exception after the others are applied.
                    repo.processRemoteChanges(setOf("favourites", "watch")) {}
                } catch (e: ProfileException) {
                    if (repo.handleAuthFailure(e)) return
                    retryAfterDelay(e)
                }
            }
        }

        // Long-poll loop. It asks for the current section versions from the cursor onward and
        // pulls only the sections whose server version differs from the local one.
        @JvmStatic suspend fun syncChangedKeys(g: SyncRepository) {
            var cursor: String? = null
            while (true) {
                try {
                    // The returned cursor is carried into the next request, so each call resumes
                    // where the last one stopped.
                    val (map, m2) = g.api.fetchChanges(g.accountId, cursor, g.session.repository.authToken)
                    cursor = m2
                    val social = map["social"]
                    if (social != null) g.onSocialCount(social)
                    // For example, if the server reports watch=7 and versions holds watch=5, only
                    // "watch" is pulled. A section the server leaves out counts as 0 on both
                    // sides.
                    val changed = SYNC_KEYS.filter { (map[it] ?: 0) != (g.versions[it] ?: 0) }.toSet()
                    if (changed.isNotEmpty()) {
                        g.processRemoteChanges(changed) {}
                    }
                    // Suspends until something triggers the next round, so the loop does not spin
                    // after each response.
                    g.syncTrigger.await()
                } catch (e: ProfileException) {
                    if (g.handleAuthFailure(e)) return
                    retryAfterDelay(e)
                }
            }
        }

        // Push loop. Every two seconds it pushes the sections that changed locally and reports the
        // outcome as a status text through onError.
        @JvmStatic suspend fun periodicSync(g: SyncRepository) {
            var n = 0
            while (true) {
                delay(2000L)
                n++
                try {
                    g.syncFavourites()
                    g.syncSettings()
                    g.syncReminders()
                    g.syncRequests()
                    // Watch progress goes out on every 30th tick only, so at most about once a
                    // minute, because it builds and sends the whole watch document.
                    if (n % 30 == 0) g.syncWatchProgress()
                    // The success status is sent through the same callback as errors.
                    g.onError("Up to date")
                } catch (e: ProfileException) {
                    if (g.handleAuthFailure(e)) return
                    g.onError("Problem: ${e.message}")
                }
            }
        }

        // Turns a set of remote favourite keys of one kind ("movie", or otherwise series) into
        // Favourite items. Local items of that kind are reused by key, and other keys are looked
        // up in the catalog index. Keys found in neither place go to onMissing, so the caller can
        // keep them for the next push.
        fun resolveItems(
            list: List<Favourite>,
            lib: PageConfig,
            g: SyncRepository,
            s1: String,
            set: Set<String>,
            onMissing: (Set<String>) -> Unit,
        ): ArrayList<Favourite> {
            val d1 = g.store
            // Only local items whose kind equals s1 are candidates for reuse, so a movie key never
            // picks up a series item.
            val built = list.filter { it.kind == s1 }
            val byKey = built.associateBy { CommonUtils.buildWatchedKey(it) }
            val missing = HashSet<String>()
            val out = ArrayList<Favourite>()
            // Output order follows the iteration order of the remote key set, not the old local
            // order.
            for (key in set) {
                var item = byKey[key]
                if (item == null) {
                    item = if (s1 == "movie") {
                        PageConfig.findEpisode(lib.movies, lib.moviesByKey, key)
                            ?.let { WatchHistory.fromMovie(Title.toSummary(it, null, 3)) }
                    } else {
                        PageConfig.findEpisode(lib.series, lib.seriesByKey, key)
                            ?.let { WatchHistory.fromSeries(Title.toDetail(it)) }
                    }
                    // Missing keys are reported but leave no item in the list.
                    if (item == null) missing.add(key)
                }
                if (item != null) out.add(item)
            }
            // onMissing is called even when the set is empty. This clears the kept keys of that
            // kind once every key has resolved.
            onMissing(missing)
            return out
        }

        // Keeps the newest record per series key.
        fun mergeRequests(list: List<RequestRecord>, list1: List<RequestRecord>): List<RequestRecord> =
            (list + list1).groupBy { it.getSeriesKey() }
                .map { (_, group) -> group.maxBy { it.at } }
                .sortedWith(SortComparator(12))
                .takeLast(300)

        // Waits the server's retryAfter in seconds, or 3 seconds by default, plus random jitter
        // below the larger of half that wait and 3 seconds. For example, retryAfter = 10 gives a
        // wait of 10000 to 14999 ms, and no retryAfter gives 3000 to 5999 ms.
        suspend fun retryAfterDelay(x1: ProfileException) {
            val ms = x1.retryAfter?.let { it * 1000L } ?: 3000L
            delay(Random.nextLong(maxOf(ms / 2, 3000L)) + ms)
        }

        // Merges local watch progress (map) into the remote items (map1), removes the keys in set,
        // and sends the result with version i. Only after the send succeeds are watchItems and
        // unresolvedIds replaced. If the send throws, the repository state stays as it was.
        @JvmStatic suspend fun pushWatchState(
            set: Set<String>,
            map: Map<String, DataSource>,
            g1: SyncRepository,
            set1: Set<String>,
            map1: Map<String, DataSource>,
            i: Int,
        ) {
            // Drop the keys removed locally from the remote state.
            val merged = HashMap(map1 - set)
            // Local entries win unless the remote one is at least as recent.
            for ((key, value) in map) {
                // When updatedMs is equal the remote entry is kept, so a push never rewrites an
                // entry the server already has at the same time.
                val prev = merged[key]
                if (prev != null && value.updatedMs <= prev.updatedMs) continue
                merged[key] = value
            }
            val doc = WatchDoc(merged)
            val items = JSONObject()
            // Serializes at most 10000 entries in comparator order. p is the position, d the
            // duration and t the update time, and f carries the episode only when it is present.
            for ((key, item) in merged.entries.sortedWith(EntryComparator(SortComparator(11), 10)).take(10_000)) {
                val obj = JSONObject()
                    .put("p", item.positionMs)
                    .put("d", item.durationMs)
                    .put("t", item.updatedMs)
                val episode = item.episode
                if (episode != null) obj.put("f", episode)
                items.put(key, obj)
            }
            val payload = JSONObject().put("items", items)
            // sendRequest returns the new version, which the next push of this section must send.
            g1.versions["watch"] = g1.api.sendRequest(g1.accountId, "watch", payload, i, g1.session.repository.authToken)
            // The stored baseline comes from the merged map rather than from the serialized
            // subset.
            g1.watchItems = doc.items
            g1.unresolvedIds = set1
        }
    }

    /**
     * Applies a remote favourites document to the stores. It resolves the movie and series keys
     * against the catalog, replaces channel ids, and records the resulting state as synced.
     */
    suspend fun applyFavouritesState(lib: FavouritesDoc) {
        val d1 = store
        val a1 = d1.favourites
        lastState = lib
        val index = loadAccountState()
        val list = a1.getEntries()
        // Both resolveItems calls run before replaceEntries, and their callbacks set knownMovies
        // and knownSeries. Unresolved keys therefore reappear through currentState and are not
        // dropped on the next push.
        a1.replaceEntries(
            resolveItems(list, index, this, "movie", lib.movies) { knownMovies = it } +
                resolveItems(list, index, this, "series", lib.series) { knownSeries = it }
        )
        val channels = d1.channels
        // Only numeric channel ids reach the channel store, and they are also saved to prefs as a
        // comma-separated string.
        val ids = lib.channels.mapNotNull { it.toIntOrNull() }
        channels.idsFlow.value = ids
        channels.prefs.edit().putString("ids", channels.ids().joinToString(",")).apply()
        val bad = HashSet<String>()
        // Non-numeric ids are kept apart so that currentState can add them back.
        lib.channels.forEach { if (it.toIntOrNull() == null) bad.add(it) }
        extraChannels = bad
        // Computed after knownMovies, knownSeries and extraChannels are all updated. The snapshot
        // then matches currentState, and syncFavourites does not push the same data straight back.
        lastStateKey = currentState().toJson().toString()
    }

    /**
     * Rebuilds continue-watching and watched lists from the remote watch document. Local entries
     * that are newer than the server's entries, or newer than the last sync, are kept over the
     * remote ones.
     */
    suspend fun applyWatchState(m1: WatchDoc) {
        val d1 = store
        val continueWatching = d1.history
        val watched = d1.watched
        val lib = loadAccountState()
        val watchedItems = ArrayList<Favourite>()
        val entries = ArrayList<WatchEntry>()
        val localEntries = continueWatching.entries()
        // Entries of types other than movie and ep are always kept, because the watch document
        // only carries movies and episodes.
        entries.addAll(localEntries.filter { it.type != "movie" && it.type != "ep" })
        val episodeKeys = ArrayList<Pair<String, DataSource>>()
        // Prefixes handled: film: (by catalog key, where 1/1 means watched), ser: (a watched
        // series), ep: (resolved below), movie: (by numeric id) and episode: (an entry with no
        // title or poster). Keys with any other prefix, or titles that are not found, are skipped.
        for ((key, value) in m1.items.entries.sortedWith(EntryComparator(SortComparator(9), 9))) {
            if (key.startsWith("film:")) {
                val found = PageConfig.findEpisode(lib.movies, lib.moviesByKey, key.substringAfter("film:"))
                if (found != null) {
                    val movie = Title.toSummary(found, null, 3)
                    // 1/1 marks a title as fully watched.
                    if (value.positionMs == 1L && value.durationMs == 1L) {
                        // The remote update time becomes the added-at time, so watched order
                        // follows the server.
                        watchedItems.add(Favourite.withAddedAt(WatchHistory.fromMovie(movie), value.updatedMs))
                    } else {
                        entries.add(
                            WatchEntry(
                                id = "movie:" + movie.key(),
                                type = "movie",
                                contentId = movie.id.toString(),
                                container = movie.container,
                                title = movie.title,
                                subtitle = movie.year?.toString() ?: "",
                                poster = movie.poster,
                                positionMs = value.positionMs,
                                durationMs = value.durationMs,
                                updatedAt = value.updatedMs,
                                source = movie.source.name,
                                tmdbId = movie.tmdbId,
                                year = movie.year,
                            )
                        )
                    }
                }
            } else if (key.startsWith("ser:")) {
                // A ser: key only ever marks a series as watched. Series progress is carried by
                // ep: keys.
                val found = PageConfig.findEpisode(lib.series, lib.seriesByKey, key.substringAfter("ser:"))
                if (found != null) {
                    val series = Title.toDetail(found)
                    watchedItems.add(Favourite.withAddedAt(WatchHistory.fromSeries(series), value.updatedMs))
                }
            } else if (key.startsWith("ep:")) {
                // Deferred, because resolving an episode needs the series details loaded through
                // prefs.
                episodeKeys.add(key to value)
            } else if (key.startsWith("movie:")) {
                val id = key.substringAfter("movie:").toIntOrNull()
                if (id != null) {
                    val found = lib.moviesById[id]
                    if (found != null) {
                        val movie = Title.toSummary(found, null, 3)
                        entries.add(
                            WatchEntry(
                                id = "movie:" + movie.key(),
                                type = "movie",
                                contentId = movie.id.toString(),
                                container = movie.container,
                                title = movie.title,
                                subtitle = movie.year?.toString() ?: "",
                                poster = movie.poster,
                                positionMs = value.positionMs,
                                durationMs = value.durationMs,
                                updatedAt = value.updatedMs,
                                source = movie.source.name,
                                tmdbId = movie.tmdbId,
                                year = movie.year,
                            )
                        )
                    }
                }
            } else if (key.startsWith("episode:")) {
                // With no catalog lookup, only the id and progress are known here.
                entries.add(
                    WatchEntry(
                        id = "ep:" + key.substringAfter("episode:"),
                        type = "ep",
                        contentId = key.substringAfter("episode:"),
                        container = "mp4",
                        title = "",
                        subtitle = "",
                        poster = null,
                        positionMs = value.positionMs,
                        durationMs = value.durationMs,
                        updatedAt = value.updatedMs,
                    )
                )
            }
        }
        // Insertion order is kept. A series counts toward the limit of 20 as soon as its key is
        // seen, even if its episode then fails to parse or resolve.
        val seenSeries = LinkedHashSet<String>()
        for ((key, progress) in episodeKeys) {
            // Key layout: ep:<series key>:<season>:<episode>
            val parts = key.substringAfter("ep:").split(":")
            // For example, "ep:abc:def:2:5" splits into [abc, def, 2, 5]. The series key is
            // "abc:def", the season is 2 and the episode is 5, so series keys may contain colons.
            if (parts.size < 3) continue
            val seriesKey = parts.dropLast(2).joinToString(":")
            // At most 20 distinct series are looked up per pass.
            if (!seenSeries.contains(seriesKey) && seenSeries.size >= 20) continue
            seenSeries.add(seriesKey)
            // A non-numeric season or episode skips the key after it has already counted toward
            // the limit.
            val season = parts[parts.size - 2].toIntOrNull() ?: continue
            val number = parts.last().toIntOrNull() ?: continue
            val found = PageConfig.findEpisode(lib.series, lib.seriesByKey, seriesKey) ?: continue
            val series = Title.toDetail(found)
            // Without a content repository, no episode keys can be resolved.
            val content = prefs ?: continue
            // A failed load skips that episode instead of aborting the whole apply.
            val info = runCatching { content.loadSeriesInfo(series.id) }.getOrNull() ?: continue
            val episode = info.episodes.firstOrNull { it.season == season && it.number == number } ?: continue
            entries.add(
                WatchEntry(
                    id = "ep:" + episode.id,
                    type = "ep",
                    contentId = episode.id,
                    container = episode.container,
                    title = series.title,
                    subtitle = "S${episode.season}E${episode.number} \u00b7 ${episode.title}",
                    poster = series.poster,
                    positionMs = progress.positionMs,
                    durationMs = progress.durationMs,
                    updatedAt = progress.updatedMs,
                    source = series.source.name,
                    seriesId = series.id,
                    tmdbId = series.tmdbId,
                    year = series.year,
                    season = season,
                    episode = number,
                )
            )
        }
        // When ids are duplicated, distinctBy keeps the first entry in comparator order.
        val distinct = entries.sortedWith(SortComparator(10)).distinctBy { it.id }
        entries.clear()
        entries.addAll(distinct)
        // Remote entries by id, used to decide which local entries are newer.
        val byId = entries.associateBy { it.id }
        // Local movie and episode entries that are newer than the server's, or than the last sync.
        val newerLocal = localEntries.filter { entry ->
            if (entry.type != "movie" && entry.type != "ep") return@filter false
            val remote = byId[entry.id]
            // A local entry with no remote counterpart is kept only if it changed after the last
            // sync. Otherwise it is treated as removed on the server.
            if (remote != null) entry.updatedAt > remote.updatedAt else entry.updatedAt > lastSyncTime
        }
        // Ids of kept local entries replace the remote entries with the same id.
        val newerIds = newerLocal.mapTo(HashSet<String>()) { it.id }
        watched.replaceEntries(watchedItems)
        val merged = entries.filter { it.id !in newerIds } + newerLocal
        // The normalized list is published to the state flow and also persisted.
        val normalized = continueWatching.normalize(merged)
        continueWatching.state.value = normalized
        continueWatching.persist(normalized)
        // Set only after the merge, so the next pull compares against this moment.
        lastSyncTime = System.currentTimeMillis()
        watchItems = m1.items
        // Watched keys after this pull become the baseline for detecting removals in
        // syncWatchProgress.
        unresolvedIds = CommonUtils.buildWatchedMap(emptyList(), d1.watched.getEntries()).keys
    }

    /**
     * Builds the favourites document as the device sees it. Channel ids become strings, and the
     * keys that were kept because they could not be resolved are added back, so a push never drops
     * them.
     */
    fun currentState(): FavouritesDoc {
        val a1 = store.favourites
        val ids = store.channels.ids().map { it.toString() }.toHashSet()
        val localChannels = ids + extraChannels
        val localFavKeys = a1.getMovies().map { CommonUtils.buildWatchedKey(it) }.toHashSet() + knownMovies
        val localSeriesKeys = a1.getSeries().map { CommonUtils.buildWatchedKey(it) }.toHashSet() + knownSeries
        return FavouritesDoc(localChannels, localFavKeys, localSeriesKeys)
    }

    /**
     * Returns true only for pin_required and unauthorized, after notifying sessionWatcher. Callers
     * use that result to end their loop, and any other code goes on to the normal retry or status
     * path.
     */
    fun handleAuthFailure(x: ProfileException): Boolean {
        val code = x.code
        if (code != "pin_required" && code != "unauthorized") return false
        sessionWatcher.invoke()
        return true
    }

    /**
     * Fetches the sections in set at the same time, then applies each one that arrived, in the
     * order of set. After all of them are applied, it throws the first fetch failure, if any.
     */
    suspend fun processRemoteChanges(set: Set<String>, onApplied: (String) -> Unit) {
        val d1 = store
        val reminders = d1.reminders
        val settings = d1.settings
        // The settings as they stand when the fetches go out, compared on what syncSettings sends.
        val settingsAtFetch = JSONObject()
            .put("subs", settings.subsLang.value.take(8))
            .put("audio", settings.audioLang.value.take(8))
            .toString()
        // The favourites and reminders as they stand then too, for the same check below.
        val favouritesAtFetch = currentState()
        val remindersAtFetch = reminders.all().toString()
        // runCatching inside each async keeps one failed fetch from cancelling the others.
        val results = coroutineScope {
            set.map { key ->
                async { key to runCatching { api.fetch(accountId, key, session.repository.authToken) } }
            }.awaitAll()
        }
        // A failed fetch is skipped here, and its version is left unchanged.
        for ((key, result) in results) {
            val response = result.getOrNull() ?: continue
            val doc = response.payload
            // The version is stored before the section is applied, so the next push of this
            // section sends the version just fetched.
            versions[key] = response.version
            when (key) {
                "requests" -> {
                    val array = doc.optJSONArray("items")
                    val remoteItems = if (array != null) CommonUtils.parseRequests(array) else emptyList()
                    val requests = d1.session
                    // Requests are merged only when a session store exists. The version is still
                    // recorded without one.
                    if (requests != null) {
                        val merged = mergeRequests(remoteItems, requests.getItems())
                        val known = HashSet<String>()
                        for (item in requests.getItems()) {
                            known.add(item.getSeriesKey() + "@" + item.at)
                        }
                        // Records are identified by series key plus time. Only the records that
                        // were new to this device are passed on.
                        val added = merged.filter { !known.contains(it.getSeriesKey() + "@" + it.at) }
                        requests.saveItems(merged)
                        // Added records go to the observer if one is registered, and otherwise
                        // wait in pending.
                        if (added.isNotEmpty()) {
                            val listener = requests.observer
                            if (listener != null) {
                                listener(added)
                            } else {
                                requests.pending.addAll(added)
                            }
                        }
                        // Equal counts are taken to mean the server already holds the merged list,
                        // so it is not pushed back. Otherwise the key is cleared and the next
                        // syncRequests sends the merged list.
                        lastRequestsKey = if (merged.size == remoteItems.size) {
                            JSONObject().put("items", CommonUtils.toJsonArray(merged)).toString()
                        } else {
                            ""
                        }
                    }
                }
                "watch" -> applyWatchState(WatchDocParser.parse(doc))
                "favourites" -> {
                    val remote = FavouritesDoc(
                        SetUtils.fromJson(doc, "channels"),
                        SetUtils.fromJson(doc, "movies"),
                        SetUtils.fromJson(doc, "series"),
                    )
                    val local = currentState()
                    // Before the first sync, the state at fetch time serves as the merge base.
                    val base = lastState ?: favouritesAtFetch
                    if (local.toJson().toString() != lastStateKey.ifEmpty { favouritesAtFetch.toJson().toString() }) {
                        // Local edits since the last sync (before the first, since the fetch went
                        // out) are merged into the remote state.
                        applyFavouritesState(remote.merge(local, base))
                        // The base and key are reset to the remote document, overriding what
                        // applyFavouritesState just stored. The merged local state then differs
                        // from the key, and syncFavourites pushes it.
                        lastState = remote
                        lastStateKey = remote.toJson().toString()
                    } else {
                        applyFavouritesState(remote)
                    }
                }
                "reminders" -> if (reminders.all().toString() == lastRemindersKey.ifEmpty { remindersAtFetch }) {
                    // Remote reminders are applied only when nothing changed locally since the
                    // last sync (before the first, since the fetch went out). Otherwise the local
                    // list stays and is pushed later.
                    val array = doc.optJSONArray("items")
                    // Entries that are not JSON objects are skipped, and missing fields fall back
                    // to org.json's opt defaults.
                    val remindersDoc = if (array != null) {
                        val objects = ArrayList<JSONObject>()
                        for (index in 0 until array.length()) {
                            val obj = array.optJSONObject(index)
                            if (obj != null) objects.add(obj)
                        }
                        RemindersDoc(
                            objects.map { obj ->
                                ReminderRecord(
                                    obj.optLong("start"),
                                    obj.optLong("end"),
                                    obj.optString("ch"),
                                    obj.optString("title"),
                                    obj.optString("channel"),
                                )
                            }
                        )
                    } else {
                        RemindersDoc(emptyList())
                    }
                    // The server holds milliseconds while local reminders hold seconds, and
                    // reminders with a non-numeric channel id are dropped.
                    val list = remindersDoc.items.mapNotNull { record ->
                        record.channelId.toIntOrNull()?.let {
                            Reminder(it, record.channelName, record.title, record.start / 1000, record.end / 1000)
                        }
                    }
                    reminders.setAll(list)
                    // Taken after setAll, so it matches what syncReminders later serializes, and
                    // nothing is pushed back.
                    lastRemindersKey = reminders.all().toString()
                }
                "settings" -> {
                    // Same rule as reminders. Values are compared on their first 8 characters,
                    // matching what syncSettings sends. Before the first sync, a choice made while
                    // the fetch was on its way is kept too (syncSettings pushes it), so the remote
                    // values don't undo it.
                    val unchanged = JSONObject()
                        .put("subs", settings.subsLang.value.take(8))
                        .put("audio", settings.audioLang.value.take(8))
                        .toString() == lastSettingsKey.ifEmpty { settingsAtFetch }
                    if (unchanged) {
                        // optString returns an empty string when a field is absent, so a missing
                        // remote value clears the local one.
                        val subs = doc.optString("subs")
                        val audio = doc.optString("audio")
                        settings.audioLang.value = audio
                        settings.prefs.edit().putString("audio_lang", audio).apply()
                        settings.subsLang.value = subs
                        settings.prefs.edit().putString("subs_lang", subs).apply()
                        // Stores the truncated form that syncSettings compares against, while the
                        // full values are kept locally.
                        lastSettingsKey = JSONObject()
                            .put("subs", subs.take(8))
                            .put("audio", audio.take(8))
                            .toString()
                    }
                }
            }
            // Called only for sections that were fetched, after they are applied.
            onApplied(key)
        }
        // Failures in other than ProfileException also propagate from here.
        results.firstNotNullOfOrNull { it.second.exceptionOrNull() }?.let { throw it }
    }

    /**
     * Pushes local favourites if they differ from the last synced snapshot. On a version_conflict
     * error it merges three ways with the server copy and the last base, sends again, and applies
     * the result.
     */
    suspend fun syncFavourites() {
        val m1 = currentState()
        // The snapshot set by applyFavouritesState keeps a pulled state from being pushed back.
        if (m1.toJson().toString() == lastStateKey) return
        val base = lastState
        // Merging with the base as both sides applies local additions and removals to the base.
        // When there is no base, the local state goes out as is.
        val outgoing = if (base == null) m1 else base.merge(m1, base)
        try {
            val version = versions["favourites"] ?: 0
            versions["favourites"] = api.sendRequest(accountId, "favourites", outgoing.toJson(), version, session.repository.authToken)
            lastState = outgoing
            lastStateKey = outgoing.toJson().toString()
            return
        } catch (e: ProfileException) {
            // Only a version conflict leads to the merge. Any other error propagates to the loop.
            if (e.code != "version_conflict") throw e
        }
        // A second conflict on the resend below propagates, and the next tick tries again.
        val server = api.fetch(accountId, "favourites", session.repository.authToken)
        versions["favourites"] = server.version
        val doc = server.payload
        // Each set is merged against the base. With no base (null), nothing can count as a removal
        // on either side.
        val merged = FavouritesDoc(
            SetUtils.merge(SetUtils.fromJson(doc, "channels"), m1.channels, base?.channels),
            SetUtils.merge(SetUtils.fromJson(doc, "movies"), m1.movies, base?.movies),
            SetUtils.merge(SetUtils.fromJson(doc, "series"), m1.series, base?.series),
        )
        // The resend uses the version that came with the fetched copy.
        versions["favourites"] = api.sendRequest(accountId, "favourites", merged.toJson(), server.version, session.repository.authToken)
        // Applying the merged state also refreshes lastState and lastStateKey.
        applyFavouritesState(merged)
    }

    /**
     * Pushes reminders if their serialization changed since the last sync, sending times in
     * milliseconds and leaving out reminders that have already ended.
     */
    suspend fun syncReminders() {
        val reminders = store.reminders
        val key = reminders.all().toString()
        if (key == lastRemindersKey) return
        // For example, a reminder starting at 1700000000 s is sent as start 1700000000000.
        val records = reminders.all().map {
            ReminderRecord(it.startAt * 1000L, 1000L * it.endAt, it.channelId.toString(), it.title, it.name)
        }
        val now = System.currentTimeMillis()
        val items = JSONArray()
        // At most 50 reminders that have not ended go out, with channel id, title and channel name
        // cut to 32, 120 and 80 characters.
        for (record in records.filter { it.end >= now }.take(50)) {
            items.put(
                JSONObject()
                    .put("ch", record.channelId.take(32))
                    .put("start", record.start)
                    .put("end", record.end)
                    .put("title", record.title.take(120))
                    .put("channel", record.channelName.take(80))
            )
        }
        // pushSection resends the same payload on a conflict, so remote reminder changes made
        // meanwhile are overwritten.
        pushSection("reminders", JSONObject().put("items", items))
        // The key was computed before the push, so edits made while it was in flight differ from
        // it and are pushed next time.
        lastRemindersKey = key
    }

    /**
     * Pushes the request list when it changed. On a version_conflict error it merges with the
     * server list, saves the merge locally, and sends it against the server's version.
     */
    suspend fun syncRequests() {
        val g2 = store.session ?: return
        val key = JSONObject().put("items", CommonUtils.toJsonArray(g2.getItems())).toString()
        // With no session store, the method returns before any comparison.
        if (key == lastRequestsKey) return
        try {
            val payload = JSONObject().put("items", CommonUtils.toJsonArray(g2.getItems()))
            versions["requests"] = api.sendRequest(accountId, "requests", payload, versions["requests"] ?: 0, session.repository.authToken)
        } catch (e: ProfileException) {
            if (e.code != "version_conflict") throw e
            val server = api.fetch(accountId, "requests", session.repository.authToken)
            versions["requests"] = server.version
            val array = server.payload.optJSONArray("items")
            // The merged list also becomes the local list, so records from the server show up on
            // the device.
            g2.saveItems(mergeRequests(if (array != null) CommonUtils.parseRequests(array) else emptyList(), g2.getItems()))
            val payload = JSONObject().put("items", CommonUtils.toJsonArray(g2.getItems()))
            versions["requests"] = api.sendRequest(accountId, "requests", payload, server.version, session.repository.authToken)
        }
        // Taken from the stored items after the push, so the same list is not sent again.
        lastRequestsKey = JSONObject().put("items", CommonUtils.toJsonArray(g2.getItems())).toString()
    }

    /**
     * Pushes the subtitle and audio language, each cut to 8 characters. The snapshot uses the same
     * form, so longer values that differ only after 8 characters count as unchanged.
     */
    suspend fun syncSettings() {
        val settings = store.settings
        val value = settings.subsLang.value
        val value1 = settings.audioLang.value
        val key = JSONObject()
            .put("subs", value.take(8))
            .put("audio", value1.take(8))
            .toString()
        if (key == lastSettingsKey) return
        val payload = JSONObject()
            .put("subs", value.take(8))
            .put("audio", value1.take(8))
        pushSection("settings", payload)
        lastSettingsKey = key
    }

    /**
     * Pushes watch progress. Local continue-watching and watched entries are merged into the
     * server's items, with removals taken from drained removed entries and from watched keys that
     * have disappeared.
     */
    suspend fun syncWatchProgress() {
        // Every local key with its progress. This includes watched entries, which are stored with
        // the 1/1 marker.
        val local = CommonUtils.buildWatchedMap(store.history.entries(), store.watched.getEntries())
        // Keys of watched entries only, used to find watched keys that have since been removed.
        val known = CommonUtils.buildWatchedMap(emptyList(), store.watched.getEntries()).keys
        val continueWatching = store.history
        // Drained under the list's lock, so entries removed during the push are kept for the next
        // round.
        val dropped = synchronized(continueWatching.removedEntries) {
            val copy = continueWatching.removedEntries.toList()
            continueWatching.removedEntries.clear()
            copy
        }
        // A key counts as removed when its entry was dropped or its title is no longer watched,
        // and it does not count if the key still exists locally.
        val removed = CommonUtils.buildWatchedMap(dropped, emptyList()).keys + (unresolvedIds - known) - local.keys
        // Nothing to push when no key was removed and the server already has every local entry.
        if (removed.isEmpty() && local.all { (key, value) ->
                val prev = watchItems[key]
                prev != null && prev.updatedMs >= value.updatedMs
            }
        ) return
        // Set only after a push succeeds, so the finally block re-queues on every failure path.
        var sent = false
        try {
            pushWatchState(removed, local, this, known, watchItems, versions["watch"] ?: 0)
            sent = true
        } catch (e: ProfileException) {
            if (e.code != "version_conflict") throw e
            val server = api.fetch(accountId, "watch", session.repository.authToken)
            pushWatchState(removed, local, this, known, WatchDocParser.parse(server.payload).items, server.version)
            sent = true
        } finally {
            // Entries drained for a push that did not go through are queued again for the next one.
            if (!sent) synchronized(continueWatching.removedEntries) { continueWatching.removedEntries.addAll(dropped) }
        }
    }

    /**
     * Sends one section payload with the last known version. On a version_conflict error it
     * resends the same payload with the server's version, taken from the error or fetched, so the
     * local payload replaces the server copy.
     */
    suspend fun pushSection(m1: String, n: JSONObject) {
        try {
            versions[m1] = api.sendRequest(accountId, m1, n, versions[m1] ?: 0, session.repository.authToken)
        } catch (e: ProfileException) {
            if (e.code != "version_conflict") throw e
            // A fetch is needed only when the error does not carry the current version.
            val version = e.currentVersion ?: api.fetch(accountId, m1, session.repository.authToken).version
            versions[m1] = api.sendRequest(accountId, m1, n, version, session.repository.authToken)
        }
    }

    // Rebuilds the catalog index when the active catalog has changed.
    suspend fun loadAccountState(): PageConfig {
        // The catalog is compared by identity, so a new catalog object forces a rebuild even if
        // its content is the same.
        val catalog = accountFlow() as Catalog?
        if (catalog !== lastAccount) {
            // The index is built on the Default dispatcher and kept for later calls with the same
            // catalog.
            resolvedLinks = withContext(Dispatchers.Default) { PageConfig(catalog) }
            // Set after the build succeeds. A failed build leaves the old index, and the next call
            // tries again.
            lastAccount = catalog
        }
        return resolvedLinks
    }
}
