package app.shell

import api.xtream.XtreamClient
import app.data.ConnectionResult
import app.data.DownloadSpeedProbe
import app.data.ProbeConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import okhttp3.Request
import java.util.Collections
import java.util.concurrent.atomic.AtomicLong

/**
 * The measuring half of the connection check: ping and jitter to the provider, then download
 * speed from the provider's sample stream and, when there is one, from the reference server.
 */
object ActiveBreakdownRow {
    // Each download runs this long; the first second only opens the connections, so it is not
    // counted. Two downloads keep the whole check near the 15 seconds the screen promises.
    private const val DOWNLOAD_MS = 6_000L
    private const val WARM_UP_MS = 1_000L
    private const val CONNECTIONS = 4
    private const val PINGS = 5

    suspend fun measureStream(
        referenceUrl: String?,
        portalSampleUrl: String?,
        client: XtreamClient,
        status: (String) -> Unit
    ): ConnectionResult {
        status("Measuring ping…")
        val pings = ping(client.creds.baseUrl())
        // Jitter is the mean change between consecutive pings; with fewer than two answers it is 0.
        val pingMs = pings.minOrNull()?.toInt() ?: 0
        val jitterMs = if (pings.size < 2) 0
        else pings.zipWithNext { a, b -> Math.abs(b - a) }.average().toInt()
        var lineMbps: Double? = null
        if (referenceUrl != null) {
            status("Measuring internet speed…")
            lineMbps = download(referenceUrl).takeIf { it > 0.0 }
        }
        var portalMbps: Double? = null
        if (portalSampleUrl != null) {
            status("Measuring the service…")
            portalMbps = download(portalSampleUrl).takeIf { it > 0.0 }
        }
        // Without a portal reading the line speed stands in, and the result says it is not the
        // service's own.
        return ConnectionResult(portalMbps ?: lineMbps ?: 0.0, pingMs, jitterMs, portalMbps != null, lineMbps)
    }

    /** Round trips in ms of small HEAD requests to the provider; failed ones are left out. */
    private fun ping(baseUrl: String): List<Long> {
        val http = ProbeConfig.getHttpClient()
        val times = ArrayList<Long>()
        repeat(PINGS) {
            val started = System.nanoTime()
            runCatching {
                http.newCall(Request.Builder().url(baseUrl).head().build()).execute().close()
                times.add((System.nanoTime() - started) / 1_000_000L)
            }
        }
        return times
    }

    /** Mbps over the counted part of a download on several connections at once. */
    private suspend fun download(url: String): Double = coroutineScope {
        val startMs = System.nanoTime() / 1_000_000L
        val countFrom = startMs + WARM_UP_MS
        val totalBytes = AtomicLong()
        val sampleBytes = AtomicLong()
        val lastRead = AtomicLong(countFrom)
        val inFlight: MutableList<Any?> = Collections.synchronizedList(ArrayList())
        val context = coroutineContext
        val scope = object : ja.b0_2 { override val coroutineContext = context }
        (1..CONNECTIONS).map {
            async(Dispatchers.IO) {
                DownloadSpeedProbe(startMs + DOWNLOAD_MS, totalBytes, url, inFlight, scope, countFrom,
                    sampleBytes, lastRead).c()
            }
        }.awaitAll()
        val seconds = (lastRead.get() - countFrom) / 1000.0
        if (seconds <= 0.0) 0.0 else sampleBytes.get() * 8 / seconds / 1_000_000.0
    }
}
