package app.shell

import api.MissingReport
import api.RequestClient
import api.RequestException
import api.RequestRecord
import api.RequestStore
import api.xtream.XtreamClient
import app.data.MessageStore
import app.data.WatchHistoryStore
import app.model.Channel
import app.model.MovieVariant
import app.player.PlayRequest
import app.player.PlayerHolder
import app.player.createPlayer
import app.sync.Party
import app.sync.PartyRepository
import app.sync.PartySync
import app.theme.AppTheme
import catalog.Catalog
import catalog.CatalogIndex
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.media3.common.MediaItem
import java.util.Locale

/* A pill with the mail icon and the unread count, capped at "99+". */
@Composable
fun UnreadBadge(count: Int) {
    Row(
        modifier = Modifier
            .clip(RoundedCornerShape(999))
            .background(AppTheme.accent)
            .padding(horizontal = 8.dp, vertical = 2.dp),
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(s0.c_2.m(), contentDescription = "Unread messages", modifier = Modifier.size(14.dp), tint = Color.c)
        Text(
            text = if (count > 99) "99+" else count.toString(),
            color = Color.c,
            fontSize = 12.sp,
            fontWeight = FontWeight.p,
        )
    }
}

/* How many people are watching this title right now. */
@Composable
fun WatchingCount(count: Int, kind: String) {
    Row(
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(s0.c_2.o(), contentDescription = null,
            modifier = Modifier.size(16.dp), tint = AppTheme.colors.tint)
        Text(
            text = String.format(Locale.UK, "%,d", count) + " watching this " + kind,
            color = AppTheme.colors.tint, fontSize = 13.sp, fontWeight = FontWeight.o,
        )
    }
}

/* Joins a watch party: the party's title is looked up in the library and played from the
   party's current position, or the user is told why it can't be played here. */
fun loadSeriesDetails(
    repository: PartyRepository?, catalog: Catalog?, scope: CoroutineScope,
    detailsError: MutableState<String?>, store: WatchHistoryStore, client: XtreamClient,
    detailsMovie: MutableState<Any?>, detailsSeries: MutableState<Any?>, detailsLoading: MutableIntState,
    detailsRequest: MutableState<PlayRequest?>, playerError: MutableState<Any?>,
    partySync: MutableState<PartySync?>, partyError: MutableState<Any?>, party: Party,
) {
    if (repository != null) {
        // A live party or a missing catalog leaves title null, so both end in the "isn't in this
        // app's library" message.
        val title = if (party.isLive || catalog == null) null else catalog.titles.find(party.titleId)
        // Only the title's first stream is played.
        val stream = title?.streams?.firstOrNull()
        if (title == null || stream == null) {
            showMessage(detailsError, party.title + " isn't in this app's library, so it can't be played here")
            return
        }
        loadMovieDetails(store, client, detailsMovie, detailsSeries, detailsLoading, catalog, detailsRequest,
            playerError, title.copy(), MovieVariant(stream.id, stream.name, stream.extension), false, false)
        // Runs after loadMovieDetails has filled detailsRequest. The start offset is the time
        // elapsed since the party began, clamped at 0 so a start time ahead of this clock never
        // seeks backwards. For example, now 10,000 and startedAt 4,000 give position 6,000.
        detailsRequest.value = detailsRequest.value?.copy(
            position = (repository.now() - party.startedAt).coerceAtLeast(0L),
        )
        playerError.value = null
        // Sync state and its error are reset before the coroutine that follows the party starts.
        partySync.value = PartySync(party, repository)
        partyError.value = null
        if ("https://party.example/p".startsWith("https://")) {
            scope.launch {
                repository.follow(party, partySync, partyError)
            }
        }
    }
}

/* Asks the library to scan a series for missing episodes, records the request and its
   message, and returns the line to show the user. */
suspend fun requestScan(
    client: RequestClient, requests: RequestStore?, messages: MessageStore,
    title: String, tmdbId: Int,
): String {
    val r: MissingReport
    try {
        r = client.getCaption(tmdbId, title)
    } catch (e: RequestException) {
        return e.message ?: "Couldn't scan right now."
    }

    val missing = r.missing
    // Referral is checked before completeness, so a referred report never reads as complete.
    if (r.status == "referred") {
        if (requests != null) {
            val count = r.missing
            requests.record(tmdbId, title, count, note = "referred:$count")
        }
        val now = System.currentTimeMillis()
        // The key holds the id, the missing count and the time in ms. addScanNotifications matches
        // on the "refer:<id>:" prefix, so a later listing of this request adds no second key.
        messages.addPendingKey("refer:$tmdbId:$missing:$now")
        // Scan and referral messages share the id "scan-<id>" with addScanNotifications.
        messages.addMessage(
            id = "scan-$tmdbId",
            title = "Referred for approval: $title",
            body = "$missing episodes are missing \u2014 more than a scan can take on by itself, so it's been referred. You'll get a message here when it's been decided.",
        )
        return "Referred for approval: $missing episodes are missing. We'll message you when it's been decided."
    }
    if (r.complete) {
        val expected = r.expected
        val d = r.editions
        return "This series is complete: all $expected episodes are here" +
            (if (d > 1) " across its $d editions." else ".")
    }
    val status = r.status
    // Any other status means no scan was started, so nothing is recorded or kept pending. The
    // report's own message is shown when it has one.
    if (status != "added" && status != "search_started") {
        if (!r.message.isBlank()) {
            return r.message + (if (missing > 0) " ($missing missing)" else "")
        }
        return "$missing episodes missing; the library is already looking for them."
    }
    requests?.record(tmdbId, title, r.missing)
    val now = System.currentTimeMillis()
    messages.addPendingKey("scan:$tmdbId:$missing:$now")
    messages.addMessage(
        id = "scan-$tmdbId",
        title = "Scanning: $title",
        body = "Looking for $missing missing episode" + (if (missing == 1) "" else "s") +
            " in HD. You'll get a message here as soon as they're ready to watch.",
    )
    val scansLeft = r.scansLeft
    // "s" is dropped only for exactly 1, so 0 reads "0 scans" and 1 reads "1 scan".
    return "Scanning for $missing missing episode" + (if (missing == 1) "" else "s") +
        " in HD. We'll message you when they're ready to watch. $scansLeft scan" +
        (if (scansLeft != 1) "s" else "") + " left this month."
}

/* Plays a channel's streams. If this channel is already loaded with a player, nothing changes;
   otherwise the old player is released and a new one starts on the first stream URL. */
fun loadEpisodes(holder: PlayerHolder, client: XtreamClient, movie: Channel) {
    val urls = client.getLiveStreamUrls(movie.id)

    val current = holder.currentItem
    // The same channel with a live player returns early so playback isn't restarted. The stream
    // URLs have already been fetched by then.
    if (current != null && current.id == movie.id && holder.player != null) {
        return
    }

    holder.release()
    holder.queue = urls
    holder.queueIndex = 0
    val player = holder.context.createPlayer(true)
    player.addListener(holder.listener)
    // first() throws on an empty list, so the channel must have at least one stream URL.
    player.setMediaItem(MediaItem.fromUri(holder.queue.first()))
    player.prepare()
    player.playWhenReady = true
    holder.player = player
    holder.currentItem = movie
}

/* Runs block until it returns a value, treating a failure like no value yet. The wait between
   tries starts at 1.5s and doubles up to 30s. */
suspend fun <T : Any> pollWithBackoff(block: suspend () -> T?): T {
    var delayMs = 1500L
    while (true) {
        // A thrown exception counts as no value. The loop only ends with a non-null result, after
        // waits of 1.5s, 3s, 6s, 12s, 24s, then 30s each try.
        val result = runCatching { block() }.getOrNull()
        if (result != null) return result
        delay(delayMs)
        delayMs = (delayMs * 2).coerceAtMost(30_000L)
    }
}

/* Adds messages for requests from the last 3 days, and remembers the ones still in progress
   unless a matching entry is already kept. */
fun addScanNotifications(records: List<RequestRecord>, messages: MessageStore) {
    /* 3 days, in seconds. */
    val after = System.currentTimeMillis() / 1000L - 259_200
    // after is in epoch seconds (259,200 = 3 × 86,400), the same unit as requestedAt, which is
    // multiplied by 1000 for message times.
    for (r in records) {
        val status = r.status
        val title = r.title
        val requestedAt = r.requestedAt
        val tmdbId = r.tmdbId
        val scanning = status.startsWith("scan:")
        val referral = status.startsWith("referred:")
        // The number after the first colon, so "scan:12" gives 12. Statuses without one give 0.
        val missing = status.substringAfter(":", "").toIntOrNull() ?: 0
        val pending = scanning || referral ||
            setOf("added", "searching", "downloading", "waiting", "requested").contains(status)
        if (requestedAt >= after) {
            messages.addMessage(
                id = if (!scanning && !referral) "asked-" + r.key() else "scan-$tmdbId",
                title = (if (referral) "Referred for approval: " else if (scanning) "Scanning: " else "Requested: ") + title,
                body = if (referral) {
                    "$missing episodes are missing \u2014 more than a scan can take on by itself \u2014 so a scan asked for on another device has been referred. You'll get a message here when it's been decided."
                } else if (scanning) {
                    "Looking for $missing missing episodes in HD, asked for on another device. You'll get a message here when they're ready to watch."
                } else {
                    "Asked for on another device. You'll get a message here when it's ready to watch."
                },
                at = requestedAt * 1000L,
            )
        }
        if (pending) {
            val key = when {
                // Times are in ms so these keys have the same shape as the ones requestScan adds.
                referral -> "refer:$tmdbId:$missing:${requestedAt * 1000L}"
                !scanning -> r.key()
                else -> "scan:$tmdbId:$missing:${requestedAt * 1000L}"
            }
            // Any kept scan or referral key for this id counts as known, whatever its count or
            // time. Plain requests only match their exact key.
            val known = messages.pendingKeys().any {
                it == key ||
                    (scanning && it.startsWith("scan:$tmdbId:")) ||
                    (referral && it.startsWith("refer:$tmdbId:"))
            }
            if (!known) {
                messages.addPendingKey(key)
            }
        }
    }
}

/* Negative ids are the built-in lists; others are looked up in the catalog. */
fun categoryTitle(id: Int, count: String, catalog: CatalogIndex?): String? = when (id) {
    -3 -> "$count \u00b7 Continue Watching"
    -2 -> "$count \u00b7 Favourites"
    -1 -> "All $count"
    else -> catalog?.categoryBySessionTmdbId(id)?.name?.let { "$count \u00b7 $it" }
}

/* The filter sheet's options: a "Streaming services" entry, one per category, then "Genres".
   Empty when the catalog has no categories. */
fun buildFilters(catalog: CatalogIndex): List<LabeledOption> {
    val starred = catalog.scanned ?: emptyList()
    if (starred.isEmpty()) return emptyList()
    // The sentinel ids "__services__" and "__genres__" bracket the categories, which keep the
    // catalog's order.
    val grouped: List<LabeledOption> = listOf(LabeledOption("__services__", "Streaming services"))
    val cats = starred.map { LabeledOption(it.tmdbId, it.name, it.titleCount) }
    return grouped + cats + LabeledOption("__genres__", "Genres")
}
