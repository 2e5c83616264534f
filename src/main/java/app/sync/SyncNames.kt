package app.sync

import androidx.compose.runtime.snapshotFlow
import app.data.FavouriteChannels
import app.data.Reminder
import app.data.ReminderStore
import app.data.WatchEntry
import app.data.WatchHistoryStore
import app.model.Episode
import app.model.Movie
import app.model.Series
import catalog.Title
import kotlinx.coroutines.flow.first
import org.json.JSONObject

// SyncRepository names the sync models by what they hold; these are the classes the rest of the
// code (and the suspend frames of SyncRepository itself) use for them.

/** The profiles server client: per-profile data documents and their versions. */
typealias HttpApi = ProfileApi

/** One watch position as the server stores it: WatchItem's p, d, t and f. */
typealias DataSource = WatchItem

/** The catalog lookup over movies and series (EpisodeIndex). */
typealias PageConfig = EpisodeIndex

/** One reminder as the server stores it. */
typealias ReminderRecord = ReminderItem

/** Writes one data document at the given version and returns the version the server reports. */
suspend fun ProfileApi.sendRequest(profileId: String, key: String, data: JSONObject, version: Int, unlockToken: String?): Int =
    putProfileData(profileId, key, data, version, unlockToken)

/** Reads one data document with its version. */
suspend fun ProfileApi.fetch(profileId: String, key: String, unlockToken: String?): ProfileDoc =
    getProfileData(profileId, key, unlockToken)

/** Waits for version changes after the cursor; gives the versions per key and the next cursor. */
suspend fun ProfileApi.fetchChanges(profileId: String, since: String?, unlockToken: String?): Pair<Map<String, Int>, String?> =
    watchVersions(profileId, since, unlockToken)

/** The document itself. */
val ProfileDoc.payload: JSONObject get() = data

val WatchItem.positionMs: Long get() = p
val WatchItem.durationMs: Long get() = d
val WatchItem.updatedMs: Long get() = t
/** The episode number, when the entry is an episode. */
val WatchItem.episode: Int? get() = f

val EpisodeIndex.movies get() = primary
val EpisodeIndex.series get() = secondary
val EpisodeIndex.moviesByKey: HashMap<String, Title> get() = primaryByKey
val EpisodeIndex.seriesByKey: HashMap<String, Title> get() = secondaryByKey
/** Movies by stream id. */
@Suppress("UNCHECKED_CAST")
val EpisodeIndex.moviesById: Map<Int, Title> get() = primaryByStream as Map<Int, Title>

/** The key a movie is stored under in watch history (its stream key). */
fun Movie.key(): String = streamKey
val Movie.container: String? get() = ext
val Movie.poster: String? get() = posterUrl
val Movie.source get() = quality

val Series.poster: String? get() = posterUrl
val Series.source get() = quality

val Episode.container: String? get() = ext

/** The history key ("movie:...", "ep:...") and kind ("movie", "ep", ...) of an entry. */
val WatchEntry.id: String get() = key
val WatchEntry.type: String get() = kind

/**
 * A watch entry built with the sync's names for its fields: id is the history key, type the
 * kind, contentId the item id, container the file extension and source the quality name.
 */
fun WatchEntry(
    id: String,
    type: String,
    contentId: String,
    container: String?,
    title: String,
    subtitle: String,
    poster: String?,
    positionMs: Long,
    durationMs: Long,
    updatedAt: Long,
    source: String? = null,
    seriesId: Int? = null,
    tmdbId: Int? = null,
    year: Int? = null,
    season: Int? = null,
    episode: Int? = null,
): WatchEntry = WatchEntry(
    id, type, contentId, container, title, subtitle, poster, positionMs, durationMs, updatedAt,
    source, seriesId, tmdbId, year, season, episode,
)

/** The stored reminders, in stored order. */
@Suppress("UNCHECKED_CAST")
fun ReminderStore.all(): List<Reminder> = reminders as List<Reminder>
fun ReminderStore.setAll(list: List<Reminder>) = saveReminders(ArrayList(list))

/** The favourite channel ids and the state the screens read them from. */
@Suppress("UNCHECKED_CAST")
fun FavouriteChannels.ids(): List<Int> = getChannelIds() as List<Int>
val FavouriteChannels.idsFlow get() = idsState

/** Continue watching: its entries, the entries removed since the last push, and its state. */
@Suppress("UNCHECKED_CAST")
fun WatchHistoryStore.entries(): List<WatchEntry> = getEntries() as List<WatchEntry>
@Suppress("UNCHECKED_CAST")
val WatchHistoryStore.removedEntries: ArrayList<WatchEntry> get() = pending as ArrayList<WatchEntry>
val WatchHistoryStore.state get() = entries
/** Keeps the entries worth resuming, as the store itself keeps them. */
@Suppress("UNCHECKED_CAST")
fun WatchHistoryStore.normalize(list: List<WatchEntry>): List<WatchEntry> =
    WatchHistoryStore.selectResumable(ArrayList(list)) as List<WatchEntry>
fun WatchHistoryStore.persist(list: List<WatchEntry>) = save(list)

/** Waits until the party list's version moves on from [seen]. */
suspend fun PartySync.awaitVersionChange(seen: Int) {
    snapshotFlow { hub.versionState.intValue }.first { it != seen }
}
