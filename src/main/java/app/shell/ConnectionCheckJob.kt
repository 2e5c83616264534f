/*
 * Runs three UI-driven jobs that report only through the Compose MutableState holders their
 * callers pass in. scanSeries marks a series as being scanned, calls requestScan and stores the
 * returned message as a ToastMessage. loadChannelPrograms serves a channel guide from the
 * repository cache or a shared fetch job, retrying on failure. checkConnection gathers a sample
 * portal stream and a reference server, then runs ActiveBreakdownRow.measureStream off the main
 * thread and publishes and logs the outcome.
 */
package app.shell

import android.content.Context
import androidx.compose.runtime.MutableState
import api.RequestClient
import api.RequestStore
import app.data.ConnectionResult
import app.data.ContentRepository
import app.data.MessageStore
import app.data.ProbeConfig
import app.model.Channel
import app.model.Programme
import app.model.Series
import app.shell.TextLabel as ToastMessage
import chat.Analytics
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import probe.ProbeServerSource

class ConnectionCheckJob {
    suspend fun scanSeries(seriesId: Int, series: Series, scanningIdState: MutableState<Int?>, scanProgressState: MutableState<ToastMessage?>, portal: RequestClient, user: RequestStore?, contentRepository: MessageStore) {
        // The id stays set only while requestScan runs; the finally block clears it even when the
        // call throws, in which case no toast is stored.
        scanningIdState.value = seriesId
        try {
            val toast = requestScan(
                portal, user, contentRepository, series.title, seriesId
            )
            scanProgressState.value = ToastMessage(toast, 9000L)
        } finally { scanningIdState.value = null }
    }

    // Loads the channel's guide, retrying up to three times two seconds apart.
    suspend fun loadChannelPrograms(channel: Channel?, channelEpg: List<Programme>?, repository: ContentRepository, channelGuideState: MutableState<Pair<Int, List<Programme>>?>, epgLoadingIdState: MutableState<Int?>) {
        if (channel == null) return
        // Returns early only when the caller already holds a guide and the repository still
        // reports it fresh; a stale list is reloaded.
        if (channelEpg != null && repository.isChannelFresh(channel.id)) return
        val maxAttempts = 3
        var programs: List<Programme>? = null
        for (attempt in 0 until maxAttempts) {
            programs = try {
                // Each attempt uses fresh cached programmes first, otherwise awaits the shared
                // job; an exception or a non-list result counts as a failed attempt.
                val fresh = if (repository.isChannelFresh(channel.id))
                    repository.getCachedPrograms(channel.id) else null
                fresh ?: (repository.getOrStartJob(channel.id).await() as? List<Programme>)
            } catch (e: Throwable) { null }
            if (programs != null) break
            // Waiting only between attempts gives at most two delays, four seconds in all.
            if (attempt < maxAttempts - 1) {
                delay(2_000L)
            }
        }
        if (programs != null) {
            channelGuideState.value = channel.id to programs
            epgLoadingIdState.value = null
        } else {
            epgLoadingIdState.value = channel.id  // gave up after the last attempt
        }
    }

    suspend fun checkConnection(repository: ContentRepository, connectionResultState: MutableState<ConnectionResult?>, connectionCheckStatusState: MutableState<String?>, probeServersState: MutableState<List<*>?>, context: Context) {
        connectionResultState.value = null
        connectionCheckStatusState.value = "Starting…"
        probeServersState.value = withContext(Dispatchers.IO) {
            ProbeConfig.DEFAULT_RULES
        }
        // First title of the first category, used as a sample stream from the portal.
        val recID = try {
            val cats = repository.loadVodCategories()
            // Yields null when there are no categories or the first category has no streams.
            cats.firstOrNull()?.let { repository.loadLiveStreamsByCategory(it).firstOrNull() }
        } catch (e: Throwable) { null }
        // Only an https address is used as the reference server.
        val expectedUrl = try {
            val serverSource = ProbeServerSource(context)
            // A null load result, or any exception, leaves expectedUrl null.
            withContext(Dispatchers.IO) { serverSource.load() }?.url
        } catch (e: Throwable) { null }?.takeIf { it.startsWith("https://") }
        // Without a sample stream the portal URL is null, and both references may be null.
        val mp4SamplePortal = recID?.let { repository.client.getMovieUrl(it.id, it.ext) }
        val status: (String) -> Unit = { connectionCheckStatusState.value = it }
        val result = withContext(Dispatchers.IO) {
            ActiveBreakdownRow.measureStream(
                expectedUrl, mp4SamplePortal, repository.client, status
            )
        }
        // Speeds are cut to one decimal place rather than rounded: 12.37 becomes 123.7, then 123,
        // then 12.3.
        Analytics.trackEvent(
            "connection_check",
            "mbps" to (result.mbps * 10).toInt() / 10.0,
            "line_mbps" to result.lineMbps?.let { (it.toDouble() * 10).toInt() / 10.0 },
            "ping_ms" to result.pingMs,
            "jitter_ms" to result.jitterMs,
            "portal" to result.fromPortal
        )
        // The result is stored before the status is cleared, so the progress text disappears only
        // once the result is in place.
        connectionResultState.value = result
        connectionCheckStatusState.value = null
    }

}
