@file:JvmName("ToolPages")

package app.player

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.LocalContext
import api.RequestClient
import api.RequestEntry
import api.RequestException
import api.RequestResult
import api.RequestTitle
import app.cloud.SwipeCloudApi
import app.data.ContentRepository
import app.data.StyledView
import app.filter.ChannelFilter
import app.model.CatalogItem
import app.picker.PickerPrefs
import app.picker.PlaybackSession
import app.screens.AppTask
import app.screens.RequestCoroutine
import app.swipe.MediaRecommender
import app.swipe.RecommendRequest
import app.swipe.SeatLimit
import app.swipe.SeatState
import app.swipe.SessionInfo
import app.swipe.SwipeItem
import app.swipe.SwipeMatch
import app.swipe.SwipeResults
import app.swipe.SwipeSession
import app.sync.FriendException
import app.sync.FriendWatched
import app.sync.Friends
import app.sync.Person
import app.sync.PartyRepository
import app.shell.LocalPlayRequest
import app.textclassifier.ClassifierSuspendLambda
import app.textclassifier.SessionArgs
import app.textclassifier.SessionClient
import app.ui2.LazyListContent
import app.util.SwipeHttp
import catalog.Catalog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/*
 * The Tools tab's pages whose own screens the build lacks (PickerScreensKt.MainContent picks
 * them by tool key). Each is put together from the first commit's pieces: the request grid
 * (LazyListContent kind 3), the requests panel (PickerScreenContent variant 3), the swipe setup
 * (PickerScreensKt.RecommendPicker), the friends list (ProfileContent), the random picker's
 * settings and reel (PickerSettingsScreen, PickerScreen), and their tasks.
 */

/**
 * Request Movies / Request Series: the request service's search (AccountScreens.ClientPanel), and
 * a title picked there files its request (MovieRequest); the service's answer is shown above it.
 */
@Composable
fun RequestsPage(client: RequestClient, series: Boolean) {
    val answer = remember { mutableStateOf<String?>(null) }
    val scope = rememberCoroutineScope()
    AccountSlot(if (series) "Request Series" else "Request Movies", Modifier) {
        answer.value?.let { AccountLine(it, 0L, 13, false) }
        val onPick: (Any?) -> Any? = { item -> requestTitle(scope, client, item as RequestTitle, answer); Unit }
        AccountScreens.ClientPanel(client, series, onPick, currentComposer, 0)
    }
}

/**
 * The search of the request service (AccountScreens.ClientPanel): the client searched for series or
 * films (SearchQuery, debounced) and the titles found as cards (LazyListContent kind 3), a card
 * pressed handed to [onPick].
 */
@Composable
fun RequestSearch(client: RequestClient, series: Boolean, onPick: (Any?) -> Any?) {
    val query = remember { mutableStateOf("") }
    val error = remember { mutableStateOf<String?>(null) }
    val results = remember { mutableStateOf<List<Any?>?>(emptyList()) }
    LaunchedEffect(series, query.value) { SearchQuery(client, series, query, error, results).run() }
    AccountField(query.value, { query.value = it }, if (series) "Search for a series" else "Search for a movie", null, true, null)
    error.value?.let { AccountLine(it, 0L, 13, false) }
    val found = results.value
    when {
        found == null -> AccountLine("Searching…", 0L, 13, false)
        found.isEmpty() -> if (query.value.isNotBlank()) AccountLine("Nothing found.", 0L, 13, false)
        else -> {
            val cards = remember(found, onPick) { LazyListContent(3, found, y9.c_2.of(onPick)) }
            LazyVerticalGrid(GridCells.Fixed(4)) { cards.a(this) }
        }
    }
}

/** Files the request for item and shows what the service said, or why it failed. */
private fun requestTitle(scope: CoroutineScope, client: RequestClient, item: RequestTitle, answer: androidx.compose.runtime.MutableState<String?>) {
    scope.launch {
        answer.value = try {
            (MovieRequest(1, item, client).invoke() as RequestResult).message ?: item.title
        } catch (e: RequestException) {
            e.message
        }
    }
}

/** View Requests: the device's requests from the service, in the requests panel (PickerScreenContent variant 3). */
@Composable
fun MyRequestsPage(client: RequestClient) {
    val requests = remember { mutableStateOf<List<RequestEntry>?>(null) }
    val error = remember { mutableStateOf<String?>(null) }
    val focus = remember { FocusRequester() }
    LaunchedEffect(client) {
        try {
            requests.value = client.getMyRequests()
        } catch (e: RequestException) {
            error.value = e.message
        }
    }
    AccountSlot("My requests", Modifier) {
        error.value?.let { AccountLine(it, 0L, 13, false) }
        val onOpen: (Any?) -> Any? = { Unit }
        PickerScreenContent(requests.value, focus, y9.c_2.of(onOpen), error as v0.w0_2<*>).g(y.r_2.a, currentComposer, 1)
    }
}

/**
 * Swipe & Play: the setup (RecommendPicker); Start builds the deck (MediaRecommender) and opens a
 * session for it on the swipe service (AppTask 14), whose seats are then listed with their join
 * addresses; while it is open its matches and each seat's progress are shown (PickerScreenContent
 * variant 4, MatchPanel); a match opens its details (StateUpdateFunction kind 2 over the shell's
 * openers). New session goes back to the setup.
 */
@Composable
fun SwipePage(repository: ContentRepository, catalog: Catalog?, watched: StyledView, onOpenMovie: y9.e_2<Any?, Any?, Any?>,
        onOpenSeries: y9.e_2<Any?, Any?, Any?>) {
    val request = remember { mutableStateOf(RecommendRequest(2, "movies", 0, null)) }
    val categories = remember { mutableStateOf<List<Any?>>(emptyList()) }
    val building = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    val session = remember { mutableStateOf<SessionInfo?>(null) }
    val scope = rememberCoroutineScope()
    val series = request.value.wantsSeries()
    LaunchedEffect(series) {
        categories.value = runCatching {
            if (series) repository.loadSeriesCategoriesFiltered() else repository.loadVodCategoriesFiltered()
        }.getOrDefault(emptyList())
    }
    val open = session.value
    if (open == null) {
        val onChange: (Any?) -> Any? = { request.value = it as RecommendRequest; Unit }
        val onStart: (Any?) -> Any? = { asked ->
            building.value = true
            error.value = null
            scope.launch {
                try {
                    session.value = startSession(repository, catalog, watched, asked as RecommendRequest)
                } catch (e: Exception) {
                    error.value = "Couldn't start a session. Try again."
                } finally {
                    building.value = false
                }
            }
            Unit
        }
        PickerScreensKt.RecommendPicker(request.value, onChange, categories.value, building.value, error.value, onStart,
            currentComposer, 0)
    } else {
        // While the session is open its results are polled; New session drops it (as the swipe
        // screen's endSession drops its request and deck), which also ends the poll.
        val results = remember(open) { mutableStateOf(SwipeResults(emptyList<Any>(), emptyList<Any>())) }
        val struggling = remember { mutableStateOf(false) }
        val cards = remember(open) { SwipeSession(open.code, open.host, open.deck.filterIsInstance<SwipeItem>().associateBy { it.id }) }
        LaunchedEffect(open) { pollSession(open, results) }
        AccountSlot("Swipe & Play · " + open.code, Modifier) {
            AccountLine(PickerScreensKt.matchCountLabel(open.deck.size) + " to swipe", 0L, 13, false)
            for (seat in 0 until open.seats) {
                AccountRow("Seat " + (seat + 1), open.joinUrls.getOrNull(seat) as String?, false, Modifier, null)
            }
            val seen = results.value
            val matches = ArrayList(seen.liked.filter { (it as SwipeMatch).all })
            // A match opens its details, a series' or a film's, through the shell's openers.
            val onPick = remember(onOpenSeries, onOpenMovie) { StateUpdateFunction(onOpenSeries, onOpenMovie, 2) }
            PickerScreenContent(seen, onPick, matches, cards, 4).g(y.r_2.a, currentComposer, 1)
            val controller = remember { SessionController { struggling.value = it } }
            MatchPanel(false, matches, SeatState(seen.seats, open.deck.size), SeatLimit(open.seats), struggling.value,
                controller) { session.value = null }.invoke(y.r_2.a, currentComposer, 1)
        }
    }
}

/**
 * Reads open's session from the swipe service (ClassifierSuspendLambda kind 10, off the main
 * thread) every 1.5 s, the pace of the repeated check that shares its class. The revision last read goes
 * with each poll, so an unchanged session (null) keeps what is shown; a failed poll is tried again.
 */
private suspend fun pollSession(open: SessionInfo, results: androidx.compose.runtime.MutableState<SwipeResults>) {
    val client = SessionClient(SwipeHttp(HttpClientProvider(7).c() as sa.t_2))
    while (true) {
        @Suppress("UNCHECKED_CAST")
        val poll = ClassifierSuspendLambda(client, SessionArgs(open.code, open.host), results.value.rev, null) as suspend CoroutineScope.() -> Any?
        val seen = runCatching { withContext(Dispatchers.IO, poll) }.getOrNull()
        if (seen != null) results.value = seen as SwipeResults
        delay(1500)
    }
}

/** Builds the deck for request and opens its session on the swipe service (off the main thread). */
@Suppress("UNCHECKED_CAST")
private suspend fun startSession(repository: ContentRepository, catalog: Catalog?, watched: StyledView, request: RecommendRequest): SessionInfo {
    val deck = MediaRecommender.recommend(repository, catalog, request, watched, null, 0.0, false)
    val api = SwipeCloudApi(HttpClientProvider(7).c() as sa.t_2)
    val task = AppTask(api, request, deck, null, 14) as suspend CoroutineScope.() -> Any?
    return withContext(Dispatchers.IO, task) as SessionInfo
}

/**
 * Friends: the friends screen (AccountScreens.trackPush) over the profile's friends, loaded again
 * after each of its actions, whose message shows above it.
 */
@Composable
fun FriendsPage(parties: PartyRepository, catalog: Catalog?) {
    val friends = remember { mutableStateOf<Friends?>(null) }
    val answer = remember { mutableStateOf<String?>(null) }
    val reload = remember { mutableStateOf(0) }
    val api = remember(parties) { FriendsApi(parties.api) }
    LaunchedEffect(reload.value) {
        try {
            friends.value = parties.api.getFriends()
        } catch (e: FriendException) {
            answer.value = e.message
        }
    }
    val onAction: (Any?) -> Any? = { message ->
        if (message is String) answer.value = message
        reload.value++
        Unit
    }
    val none: (Any?, Any?) -> Any? = { _, _ -> Unit }
    AccountSlot("Friends", Modifier) {
        answer.value?.let { AccountLine(it, 0L, 13, false) }
        friends.value?.let { AccountScreens.trackPush(it, api, 0, catalog, false, none, none, onAction, currentComposer, 0) }
            ?: PlaceholderText(2).g(y.r_2.a, currentComposer, 0)
    }
}

/**
 * The friends screen (AccountScreens.trackPush): the first commit's list (ProfileContent) of the
 * own code beside the add-a-friend panel, the requests, the friends and requests sent (a friend's
 * row selects them), and for the selected friend Remove and what they watched. Each action runs
 * on the friends client through FriendsActionLauncher, whose message goes to onAction; a typed
 * code, which the add-a-friend panel hands on as it is, is sent by RequestCoroutine 10.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun FriendsScreen(friends: Friends, api: FriendsApi, index: Int, catalog: Catalog?, isLarge: Boolean,
        onOpen: Function2<Any?, Any?, Any?>, onPlay: Function2<Any?, Any?, Any?>, onAction: (Any?) -> Any?) {
    val scope = rememberCoroutineScope()
    val pending = remember { mutableIntStateOf(0) }
    val code = remember { mutableStateOf<Any?>("") }
    val selectedId = remember { mutableStateOf<Any?>(null) }
    val focus = remember { FocusRequester() }
    val act = FriendsActionLauncher(api, scope, onAction, pending as v0.b1_2)
    val onFriend: (Any?) -> Any? = { action ->
        val send: suspend (Any?) -> Any? = { source -> RequestCoroutine(action, code, 10).invoke(PartyRepository((source as FriendsApi).client)) }
        act.invoke(action as? Function2<*, *, *> ?: send as Function2<*, *, *>)
    }
    val selected = friends.friends.firstOrNull { it.id == selectedId.value }
    val content = ProfileContent(friends, selected, api, isLarge, y9.c_2.of(onFriend), focus, code as v0.MutableState<Any?>,
        selectedId as v0.MutableState<Any?>, index, catalog, pending.intValue, onOpen, onPlay)
    LazyColumn(content = content as LazyListScope.() -> Unit)
}

/**
 * What a friend has watched (AccountScreens.WatchedContent): the titles of their watch history
 * (PartyApi.getWatched), films first, each named as [watchedName] reads its key.
 */
@Composable
fun WatchedList(api: FriendsApi, friend: Person, catalog: Catalog?) {
    val watched = remember(friend.id) { mutableStateOf<FriendWatched?>(null) }
    val failed = remember(friend.id) { mutableStateOf<String?>(null) }
    LaunchedEffect(friend.id) {
        try {
            watched.value = api.client.getWatched(friend.id)
        } catch (e: FriendException) {
            failed.value = e.message
        }
    }
    val seen = watched.value
    if (seen == null) {
        AccountLine(failed.value ?: "Loading…", 0L, 13, false)
        return
    }
    @Suppress("UNCHECKED_CAST")
    val keys = seen.movies as List<String> + seen.series as List<String>
    val names = keys.map { watchedName(it, it in seen.movies, catalog) }
    AccountList(friend.nameOrDefault() + " watched · " + if (keys.size == 1) "1 title" else "${keys.size} titles", names, null, -1, Modifier, null)
}

/**
 * A watched title's name from its key, the kind ("film:", "movie:", "ser:") and the sync's title key
 * (TitleCleaner.buildKey): "t" and a TMDB id, which the catalogue's title of that id names where it is
 * loaded, or "n", the cleaned title, "|" and the year.
 */
private fun watchedName(key: String, movie: Boolean, catalog: Catalog?): String {
    val title = key.substringAfter(':')
    val id = title.removePrefix("t").toIntOrNull()
    if (title.startsWith("t") && id != null) {
        return (if (movie) catalog?.movies else catalog?.series)?.findTitle(id)?.title ?: "TMDB $id"
    }
    val year = title.substringAfter('|', "")
    return title.removePrefix("n").substringBefore('|') + if (year.isEmpty()) "" else " ($year)"
}

/**
 * Random Picker: its settings (PickerSettingsScreen); Start draws the matching titles (the swipe
 * deck's MediaRecommender, with the picker's filters) and runs the reel (PickerScreen) over them,
 * which Back closes again. Watch closes the reel and plays the title in the shell's player.
 */
@Composable
fun RandomPickerPage(repository: ContentRepository, library: Catalog?, watched: StyledView, onHeader: (Any?) -> Any?) {
    val context = LocalContext.current
    val prefs = remember { PickerPrefs(context) }
    val session = remember { mutableStateOf<PlaybackSession?>(null) }
    val scope = rememberCoroutineScope()
    val running = session.value
    val playRequest = LocalPlayRequest.current
    val onStart: (ChannelFilter) -> Unit = { filters ->
        scope.launch { session.value = PlaybackSession(filters, pickTitles(repository, library, watched, filters)) }
    }
    if (running == null && library != null) {
        PickerSettingsScreen(prefs, repository, library, { onHeader(it) }, onStart)
    } else if (running == null) {
        // Without the downloaded catalogue the titles come from the portal (see MediaRecommender),
        // so its categories stand in for the catalogue's genres; the filters are kept as
        // PickerSettingsScreen keeps them.
        val shared = prefs.sharedPreferences
        val filters = remember {
            mutableStateOf(ChannelFilter(shared.getString("kind", "movies") ?: "movies", shared.getInt("years", 0),
                (shared.getString("genres", "") ?: "").split('|').filter { it.isNotBlank() },
                shared.getFloat("rating", 0.0f).toDouble(), shared.getBoolean("skip_watched", true)))
        }
        val genres = remember { mutableStateOf<List<String>>(emptyList()) }
        LaunchedEffect(filters.value.kind) {
            onHeader(null)
            genres.value = runCatching {
                (if (filters.value.kind == "series") repository.loadSeriesCategories() else repository.loadVodCategories()).map { it.name }
            }.getOrDefault(emptyList())
        }
        RandomPickerContent(filters.value, { filters.value = it; prefs.save(it) }, genres.value, onStart)
    } else {
        PickerScreen(running, repository, { item ->
            session.value = null
            scope.launch { playTitle(repository, playRequest, item.id, item.name, item.isSeries, item.extension) }
        }, { session.value = null })
    }
}

/**
 * Sets the shell's play request for a title (its player then opens over the page): a film by its
 * id and container, a series from its first episode, looked up as the reel's clips are
 * (loadClip). A title whose address can't be had is not played.
 */
private suspend fun playTitle(repository: ContentRepository, playRequest: v0.MutableState<Any?>?, id: Int, title: String,
        isSeries: Boolean, ext: String) {
    // The address and the key the player keeps the position under, as the shell's keys read.
    val (url, key) = runCatching {
        if (!isSeries) {
            repository.client.getMovieUrl(id, ext) to "movie:$id"
        } else {
            val first = repository.loadSeriesInfo(id).episodes.minWithOrNull(compareBy({ it.season }, { it.number }))!!
            repository.client.getSeriesUrl(first.id, first.ext) to "ep:${first.id}"
        }
    }.getOrNull() ?: return
    playRequest?.value = PlayRequest(title, listOf(url), 0L, key, false, false, null, null, null, null, emptyList<Any?>())
}

/** The titles of the library that fit filters, shuffled, as the reel plays them. */
private suspend fun pickTitles(repository: ContentRepository, library: Catalog?, watched: StyledView, filters: ChannelFilter): List<CatalogItem> {
    val request = RecommendRequest(1, filters.kind, filters.years, filters.genres)
    return MediaRecommender.recommend(repository, library, request, watched, null, filters.minRating, filters.skipWatched)
        .map { CatalogItem(it.id, it.title, it.isSeries(), it.ext) }
}
