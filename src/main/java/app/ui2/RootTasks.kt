@file:JvmName("RootTasks")

package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.player.SyncWorker
import app.screens.AppTaskCoroutine
import app.update.UpdateChecker
import app.update.UpdateInfo
import catalog.CatalogDownloader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/*
 * The work the root (MainContent) starts: the signed update feed, the catalogue it names, and the
 * update check the settings page asks for. The feed check (AppTaskCoroutine kind 3) and the
 * catalogue load (SyncWorker kind 3) block on the network, so they run on the IO dispatcher.
 */

/**
 * The feed, then the catalogue it names (its url and SHA-256; the load fills
 * CatalogDownloader.scope, which the root collects). loading is true while both run, so the shell
 * waits for the catalogue instead of showing empty lists.
 */
suspend fun startUp(checker: UpdateChecker, downloader: CatalogDownloader, feed: MutableState<Any?>, loading: MutableState<Any?>) {
    loading.value = true
    val info = fetchFeed(checker)
    feed.value = info
    if (info != null) {
        withContext(Dispatchers.IO) { SyncWorker(info.catalogUrl, info.catalogSha256, downloader, null, 3).r(Unit) }
    }
    loading.value = false
}

/** The verified feed, or null when it could not be fetched or did not verify. */
suspend fun fetchFeed(checker: UpdateChecker): UpdateInfo? =
    withContext(Dispatchers.IO) { AppTaskCoroutine(checker, null, 3).r(Unit) as UpdateInfo? }

/**
 * The settings page's "Check for updates": fetches the feed again and compares its version code
 * with the installed one. A check already running is not started again.
 */
fun checkForUpdate(scope: CoroutineScope, checker: UpdateChecker, installed: Int, checking: MutableState<Any?>, result: MutableState<Any?>) {
    if (checking.value == true) return
    checking.value = true
    scope.launch {
        val info = fetchFeed(checker)
        result.value = when {
            info == null -> UpdateCheckResult.FAILED
            info.versionCode > installed -> UpdateCheckResult.FOUND
            else -> UpdateCheckResult.UP_TO_DATE
        }
        checking.value = false
    }
}

/** The version code this install runs (the manifest's), which the feed's version_code is compared with. */
@Suppress("DEPRECATION")
fun installedVersionCode(context: Context): Int =
    context.packageManager.getPackageInfo(context.packageName, 0).versionCode

/** Writes each catalogue the downloader's state flow holds into the root's catalogue state. */
suspend fun collectCatalog(downloader: CatalogDownloader, state: MutableState<Any?>) {
    downloader.scope.collect { state.value = it }
}

/**
 * What the cards' descriptions read (PlotSource.loader), over the signed-in repository: a film's
 * plot from its VOD info, a series' from its series info (the portal's, as its lists carry it). A
 * key of another kind names no portal title and gets none.
 */
fun plotLoader(repository: app.data.ContentRepository): suspend (PlotKey) -> String? = { key ->
    when (key.kind) {
        "movie" -> repository.loadVodInfo(key.id).plot
        "series" -> repository.loadSeriesInfo(key.id).plot
        else -> null
    }
}
