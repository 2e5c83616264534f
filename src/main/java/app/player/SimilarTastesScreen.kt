@file:JvmName("SimilarTastesScreen")

package app.player

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.LocalContext
import app.chat.SessionTicket
import app.chat.SwipeMatchApi
import app.data.ContentRepository
import app.data.WatchHistory
import app.screens.AppTask
import app.shell.LocalTasteSource
import app.sync.Profile
import app.tasks.SwitchTask
import app.theme.AppShapes
import app.ui2.ContentLambda2
import app.ui2.MainContent
import catalog.Catalog
import chat.StatusException
import chat.TasteMatch
import chat.TasteRef
import chat.TasteReply
import chat.TasteSender
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/** The app id that the match and taste requests name, as the VPN registration names it. */
private const val APP_ID = "your-app-id"

/**
 * The Similar Tastes page (Tools "taste") for the chosen profile, which the shell provides
 * (LocalTasteSource) with its favourites and watch history: their titles (SwitchTask 17) go to
 * the match service through TasteSenderSection, and a title shown opens its details (onOpen).
 * ContentLambda2 kind 6 draws it again.
 */
fun SimilarTastes(shapes: AppShapes?, repository: ContentRepository, library: Catalog?, onOpen: Function1<Any?, Any?>,
        onNotice: Function1<Any?, Any?>, composer: Composer, changed: Int) {
    val c = composer as v0.r_2
    c.d0(-1050473357)
    val page: @Composable () -> Unit = { Page(repository, library, onOpen, onNotice) }
    @Suppress("UNCHECKED_CAST")
    (page as Function2<Composer, Int, Any?>).invoke(c, 0)
    c.t()?.d = ContentLambda2(shapes, repository, library, onOpen, onNotice, changed, 6)
}

@Composable
private fun Page(repository: ContentRepository, library: Catalog?, onOpen: Function1<Any?, Any?>, onNotice: Function1<Any?, Any?>) {
    val (profile, favourites, history) = LocalTasteSource.current
    val context = LocalContext.current
    AccountSlot(null, Modifier) {
        if (profile == null || favourites == null) {
            AccountLine("Choose a profile to compare what it watched.", 0L, 13, false)
            return@AccountSlot
        }
        val install = remember { MainContent.installId(context) }
        val sender = remember(profile.id) {
            TasteSender(HttpClientProvider(7).c() as sa.t_2, TasteSender.ENDPOINT, TasteSender.KEY_ID, install, APP_ID)
        }
        val api = remember {
            SwipeMatchApi(HttpClientProvider(7).c() as sa.t_2, SwipeMatchApi.URL, SwipeMatchApi.KEY_ID, SwipeMatchApi.KEY, install, APP_ID)
        }
        val titles = produceState<Map<String, Any>>(emptyMap(), repository) { value = titleIndex(repository, favourites) }
        val exchange: suspend (TasteSender) -> TasteReply = { s ->
            exchange(api, s, profile, SwitchTask(17, favourites, history).c() as List<*>)
        }
        val titleOf: (Any?) -> Any? = { ref ->
            ref as TasteRef
            titles.value[ref.key + ":" + ref.time] ?: ((if (ref.key == "tv") "Series #" else "Film #") + ref.time)
        }
        AccountScreens.TasteSenderSection(sender, library, exchange as Function2<*, *, *>, onOpen, onNotice, titleOf,
            currentComposer, 0)
    }
}

/**
 * Asks the match service for a ticket for [profile] (AppTask 13), then sends the profile's titles
 * with it (SyncWorker variant 5); both off the main thread.
 */
@Suppress("UNCHECKED_CAST")
private suspend fun exchange(api: SwipeMatchApi, sender: TasteSender, profile: Profile, watched: List<*>): TasteReply =
    withContext(Dispatchers.IO) {
        val payload = JSONObject().put("profile_id", profile.id).put("profile", profile.name)
        val ticket = try {
            (AppTask(payload, "taste", api, null, 13) as suspend CoroutineScope.() -> Any?).invoke(this) as SessionTicket
        } catch (e: app.chat.ApiException) {
            throw StatusException(e.code)
        }
        SyncWorker(ticket.ticket, sender, profile.id, watched, null).r(Unit) as TasteReply
    }

/**
 * The titles the page can name, by "movie:TMDB" and "tv:TMDB": the portal's films and series,
 * and the profile's own favourites before them.
 */
private suspend fun titleIndex(repository: ContentRepository, favourites: WatchHistory): Map<String, Any> {
    val index = HashMap<String, Any>()
    runCatching {
        for (category in repository.loadVodCategories()) {
            for (movie in repository.loadLiveStreamsByCategory(category)) movie.tmdbId?.let { index["movie:$it"] = movie }
        }
        for (category in repository.loadSeriesCategories()) {
            for (series in repository.loadVodStreams(category)) series.tmdbId?.let { index["tv:$it"] = series }
        }
    }
    for (favourite in favourites.getEntries()) {
        val tmdb = favourite.tmdbId ?: continue
        if (favourite.kind == "series") index["tv:$tmdb"] = favourite.toLegacyItem() else index["movie:$tmdb"] = favourite.toMediaItem()
    }
    return index
}

/**
 * The matches of one exchange: who is close (a row of profileMatchRow, FriendItemContent), the
 * chosen one's likeness (ScreenContentLambda 8), the titles both watched and those it watched
 * that this profile hasn't, films and series apart (ItemBuilder's titledLists); PeopleList lays
 * them out. [exchange] runs once per sender; a failure goes to [onNotice].
 */
@Composable
fun TasteMatches(sender: TasteSender, exchange: suspend (TasteSender) -> TasteReply, onOpen: Function1<Any?, Any?>,
        onNotice: Function1<Any?, Any?>, titleOf: (Any?) -> Any?) {
    val reply = remember(sender) { mutableStateOf<TasteReply?>(null) }
    val chosen = remember { mutableIntStateOf(0) }
    val focus = remember { FocusRequester() }
    LaunchedEffect(sender) {
        reply.value = try {
            exchange(sender)
        } catch (e: StatusException) {
            onNotice("Couldn't compare tastes right now (" + e.message + ").")
            TasteReply(0, emptyList<Any>(), "unreachable")
        }
    }
    val answer = reply.value
    @Suppress("UNCHECKED_CAST")
    val matches = (answer?.matches ?: emptyList<Any>()) as List<TasteMatch>
    when {
        answer == null -> AccountLine("Comparing what you watched…", 0L, 13, false)
        matches.isEmpty() -> AccountLine(
            if (answer.watched == 0) "Watch or favourite a few titles first." else "Nobody else has watched the same titles yet.",
            0L, 13, false,
        )
        else -> {
            val match = matches[chosen.intValue.coerceIn(0, matches.size - 1)]
            val more = match.more as List<TasteRef>
            val people = PeopleList(
                more.filter { it.key == "movie" }.map(titleOf), more.filter { it.key == "tv" }.map(titleOf), matches,
                chosen as v0.MutableIntState, false, focus as m1.FocusRequester, match,
                (match.shared as List<*>).map(titleOf), -1, onOpen,
            )
            LazyColumn { people.invoke(this) }
        }
    }
}
