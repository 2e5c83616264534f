package app.shell

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.player.PlayRequest
import app.data.ContentRepository
import app.data.RefreshSettings
import app.data.SidebarArtCache
import app.screens.AppTaskCoroutine
import app.theme.AppTheme
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Request
import org.json.JSONObject

/**
 * The shell's background work, for as long as the shell is shown: the content refresh loop
 * (ContentUpdateTask: the settings page's "Refresh now" and the interval it keeps), the sidebar art
 * from the branding feed, and the toast line the shell's notices are written to. playing is the
 * state of what the player shows (scheduled refreshes wait while it is set); restarts is the open
 * page's counter, which a requested refresh bumps so the page loads afresh.
 */
@Composable
fun ShellTasks(
    refreshSettings: RefreshSettings,
    repository: ContentRepository,
    sidebarArt: SidebarArtCache,
    playing: MutableState<*>,
    notice: MutableState<*>,
    restarts: MutableIntState,
) {
    @Suppress("UNCHECKED_CAST")
    notice as MutableState<Any?>
    LaunchedEffect(refreshSettings, repository) {
        // After the portal's caches nothing else is reloaded here: the open page reloads itself
        // through restarts.
        @Suppress("UNCHECKED_CAST")
        ContentUpdateTask(refreshSettings, playing as MutableState<PlayRequest?>, notice as MutableState<TextLabel?>, repository, {}, restarts)()
    }
    // The art kept from an earlier start shows at once; a newer one replaces it once downloaded.
    LaunchedEffect(sidebarArt) {
        AppTaskCoroutine(sidebarArt, null, 6).r(Unit)
        if (withContext(Dispatchers.IO) { syncSidebarArt(sidebarArt) }) AppTaskCoroutine(sidebarArt, null, 6).r(Unit)
    }
    NoticeLine(notice)
}

/**
 * The toast line: the shown label at the foot of the screen, cleared once its time is up unless
 * another label replaced it meanwhile (androidx.lifecycle.b0_2 kind 3). The pages' notice setters
 * also write plain text there, which stays up as long as showMessage keeps a message.
 */
@Composable
fun NoticeLine(notice: MutableState<Any?>) {
    val shown = notice.value
    @Suppress("UNCHECKED_CAST")
    if (shown is String) LaunchedEffect(shown) { showMessage(notice as MutableState<TextLabel?>, shown) }
    val label = shown as? TextLabel ?: return
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(label, block = androidx.lifecycle.b0_2(notice, null, 3) as suspend CoroutineScope.() -> Unit)
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.BottomCenter) {
        Text(
            label.text,
            Modifier.padding(bottom = 24.dp)
                .background(AppTheme.colors.surface, RoundedCornerShape(8.dp))
                .padding(horizontal = 16.dp, vertical = 10.dp),
            color = AppTheme.colors.textPrimary, fontSize = 14.sp,
        )
    }
}

/**
 * Reads the branding feed (cache.url: the picture's address, its version, opacity and focus
 * point) and downloads the picture into cache.artFile when the feed names another version than
 * the one kept; the opacity and focus point go to the prefs decodeArt is given. True when a new
 * picture was stored. A failed step keeps what was kept before.
 */
fun syncSidebarArt(cache: SidebarArtCache): Boolean = runCatching {
    val feed = cache.http.newCall(Request.Builder().url(cache.url).build()).execute().use {
        if (!it.isSuccessful) return false
        JSONObject(it.body!!.string())
    }
    val version = feed.optString("version")
    val prefs = cache.prefs.edit()
        .putFloat("opacity", feed.optDouble("opacity", 0.2).toFloat())
        .putFloat("focus_y", feed.optDouble("focus_y", 0.42).toFloat())
    if (version == cache.prefs.getString("version", null) && cache.artFile.exists()) {
        prefs.apply()
        return false
    }
    // Written beside the kept picture first, so a broken download never replaces it.
    val part = File(cache.artFile.path + ".part")
    cache.http.newCall(Request.Builder().url(feed.getString("image")).build()).execute().use {
        if (!it.isSuccessful) return false
        part.outputStream().use { out -> it.body!!.byteStream().copyTo(out) }
    }
    if (!part.renameTo(cache.artFile)) return false
    prefs.putString("version", version).apply()
    true
}.getOrDefault(false)
