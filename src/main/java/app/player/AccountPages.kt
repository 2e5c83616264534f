@file:JvmName("AccountPages")

package app.player

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusOwner
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import app.data.AppMessage
import app.data.CatchupCache
import app.data.ContentRepository
import app.data.MessageStore
import app.model.Category
import app.model.Channel
import app.model.Programme
import app.shell.ShowMessageThread
import app.sports.MyTeamStore
import app.sports.NewsArticle
import app.sports.NewsHeadline
import app.sports.ScheduleRepository
import app.sports.SportEvent
import app.sports.SportsApiTask
import app.sports.SportsFeed
import app.sports.loadTeamFeed
import app.sports.SportsPrefs
import app.ui2.ValueFlag
import chat.MessageRepository
import fn.Function0Block
import fn.Function1Block
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/*
 * The bodies of the sports, catch-up and messages tabs and of the My Team and Sports Results
 * tools, which AccountScreens' and the tools' entry points hand on to. Where the first commit has
 * the pieces (SelectableItemLambda's SearchResultsContent with its EpisodeList of SportsEventRow,
 * DetailsContent with an event's channels, PickerScreenContent's club search, TeamScreenContent,
 * ShowMessageThread, HomeScreens.SportsSection), these only load their data and keep what is chosen.
 */

/** Background of the channel cards of the chosen event (packed Color.value, as replayCard takes it). */
private const val CHANNEL_CARD_COLOR = 0xFF263238L shl 32

/** Muted text (packed Color.value), as AccountScreens' notes use it. */
private const val MUTED = 0xFF9E9E9EL shl 32

/**
 * Upcoming Sports: the events of the day chosen on the week's day row (today first) that have a
 * stream, those of [sport] only when one is chosen, or those a search for a team finds in the
 * coming week (PlaylistLoader). The sports
 * found and their counts go to [setSports], which the filter column lists, and the page's label
 * (SearchSubmitEffect) to [setLabel]; choosing an event shows its channels, and choosing a channel
 * plays it ([playSports]). A failed load shows the list's retry item and a notice.
 */
@Composable
fun SportsPage(
    schedule: ScheduleRepository,
    sport: String?,
    playSports: (Any?) -> Any?,
    onNotice: (Any?) -> Any?,
    setLabel: (Any?) -> Any?,
    setSports: (Any?) -> Any?,
) {
    val events = remember(schedule) { mutableStateOf<List<SportEvent>?>(null) }
    @Suppress("UNCHECKED_CAST")
    val query = remember(schedule) { mutableStateOf("") } as runtime.MutableState<String>
    val found = remember(schedule) { mutableStateOf<List<SportEvent>?>(null) }
    val failed = remember(schedule) { mutableStateOf(false) }
    val searchFailed = remember(schedule) { mutableStateOf(false) }
    val attempt = remember(schedule) { mutableIntStateOf(0) }
    val chosen = remember(schedule) { mutableStateOf<SportEvent?>(null) }
    val day = remember(schedule) { mutableIntStateOf(0) }
    val dayFocus = remember { FocusRequester() }
    LaunchedEffect(schedule, attempt.intValue, day.intValue) {
        failed.value = false
        try {
            // The chosen day through the code's schedule loader (PlaylistLoader, the day as its page).
            @Suppress("UNCHECKED_CAST")
            val found = PlaylistLoader(false, schedule, query, day as v0.b1_2).load() as List<SportEvent>
            events.value = found
            setSports(found.groupingBy { it.sport }.eachCount().map { (name, count) -> Pair(name, count as Int?) })
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            failed.value = true
            onNotice("Couldn't load the sports schedule")
        }
    }
    val searching = query.value.isNotBlank()
    LaunchedEffect(schedule, query.value, attempt.intValue) {
        found.value = null
        searchFailed.value = false
        if (searching) {
            // The code's loader searches the coming week for the team.
            @Suppress("UNCHECKED_CAST")
            found.value = try {
                PlaylistLoader(true, schedule, query, attempt as v0.b1_2).load() as List<SportEvent>
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                searchFailed.value = true
                onNotice("Couldn't search for your team")
                null
            }
        }
    }
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(sport, query.value, block = SearchSubmitEffect(setLabel, searching, sport?.takeIf { it.isNotBlank() },
        "Upcoming Sports", query, null) as suspend CoroutineScope.() -> Unit)
    val shown = if (searching) found.value else events.value?.filter { sport.isNullOrBlank() || it.sport == sport }
    val title = if (searching) "Search for your team" else if (sport.isNullOrBlank()) "Upcoming Sports" else sport
    val resultsState = remember { lazy.ListState(0, 0) }
    val channelsState = remember { a0.i0_2(0, 0, 0) }
    Column(Modifier.fillMaxWidth()) {
        AccountField(query.value, { query.value = it }, "Search for your team", null, true, null)
        // The week's days (the code's day row, LazyListBuilder kind 1); the chosen one is marked and holds the focus.
        @Suppress("UNCHECKED_CAST")
        LazyRow(Modifier.fillMaxWidth(), content = LazyListBuilder(schedule.zone, day.intValue, dayFocus as m1.s_2,
            y9.c_2.of<Any?, Any?> { day.intValue = it as Int }, 1) as LazyListScope.() -> Unit)
        chosen.value?.let { event ->
            AccountLine(event.title, 0L, 16, true)
            DetailsContent(channelsState, event, CHANNEL_CARD_COLOR, y9.c_2.of(playSports)).j(currentComposer, 0)
        }
        // The results (the code's SearchResultsContent) in the code's list of them, SelectableItemLambda.
        SelectableItemLambda(
            resultsState, if (searching) searchFailed.value else failed.value, Function0Block { attempt.intValue++ }, shown, true, title,
            schedule.zone.dayLabel(schedule.zone.dayStartSeconds(day.intValue)), query.value, schedule.zone,
            System.currentTimeMillis() / 1000, chosen.value?.id, Function1Block<Any?, Any?> { chosen.value = it as SportEvent },
            FocusOwner, Function0Block { chosen.value = null },
        ).invoke(currentComposer, 0)
    }
}

/**
 * The messages tab: the seller's chat, fetched (and so marked read) while the tab is shown, and
 * the app's own notices from the message store. The seller's thread opens in ShowMessageThread,
 * whose Reply leads to the chat panel. [replySlot] is the caller's reply slot, drawn under them.
 */
@Composable
fun MessagesPage(store: MessageStore, chat: MessageRepository, replySlot: Any?) {
    val threadOpen = remember { mutableStateOf(false) }
    val replying = remember { mutableStateOf(false) }
    LaunchedEffect(chat) {
        runCatching { chat.refresh() }
        store.markAllRead()
    }
    val thread = chat.messages.value
    Column(Modifier.fillMaxWidth()) {
        AccountLine("Messages", 0L, 20, true)
        if (thread.isEmpty()) {
            AccountLine("No messages from your seller.", MUTED, 14, false)
        } else {
            val last = thread.last()
            AccountRow(
                if (thread.size == 1) "Message from your seller" else "${thread.size} messages from your seller",
                last.message, false, Modifier,
            ) { threadOpen.value = true }
        }
        AccountRow("Reply to your seller", null, replying.value, Modifier) { replying.value = true }
        if (replying.value) {
            SellerChatPanel(chat, null)
        }
        @Suppress("UNCHECKED_CAST")
        store.messages.map { (it as AppMessage).let { m -> if (m.body.isEmpty()) m.title else "${m.title} · ${m.body}" } }
            .takeIf { it.isNotEmpty() }
            ?.let { AccountList("Notices", it, null, -1, Modifier, null) }
        (replySlot as? Function2<Any?, Any?, Any?>)?.invoke(currentComposer, 0)
    }
    if (threadOpen.value) {
        ShowMessageThread(
            thread,
            onClose = { threadOpen.value = false },
            onReply = {
                threadOpen.value = false
                replying.value = true
            },
        )
    }
}

/**
 * The chat with the seller: the thread, latest last, and a reply field. A reply is sent once at a
 * time (the repository's sending flag) and the thread is fetched again after it.
 */
@Composable
fun SellerChatPanel(chat: MessageRepository, focus: FocusRequester?) {
    val reply = remember { mutableStateOf("") }
    val scope = rememberCoroutineScope()
    val failed = remember { mutableStateOf(false) }
    Column(Modifier.fillMaxWidth()) {
        AccountList("Your seller", chat.messages.value.map { it.message }, "No messages yet.", -1, Modifier, null)
        AccountField(reply.value, { reply.value = it }, "Write to your seller", focus, !chat.sendingState.value) {
            val text = reply.value
            if (text.isNotBlank() && !chat.sendingState.value) {
                scope.launch {
                    failed.value = !chat.send(text)
                    if (!failed.value) reply.value = ""
                }
            }
        }
        if (failed.value) {
            AccountLine("Couldn't send your message. Try again.", MUTED, 13, false)
        }
    }
}

/**
 * Catch Up: the channels with an archive (all of them, or the chosen category's), and the chosen
 * channel's past programmes; choosing one plays it ([playCatchUp], the shell's PlayCatchUpAction).
 * The archive's categories and channels are kept in the CatchupCache once loaded.
 */
@Composable
fun CatchUpPage(repository: ContentRepository, category: Category?, playCatchUp: (Any?, Any?) -> Any?) {
    val context = LocalContext.current
    val cache = remember { CatchupCache(context) }
    val catalog = remember(repository) { mutableStateOf<ValueFlag?>(null) }
    val channel = remember(repository) { mutableStateOf<Channel?>(null) }
    val programmes = remember(repository) { mutableStateOf<List<Programme>?>(null) }
    val tableFailed = remember(repository) { mutableStateOf(false) }
    val tableAttempt = remember(repository) { mutableIntStateOf(0) }
    LaunchedEffect(repository) {
        catalog.value = try {
            ValueFlag(k9.f_2(repository.loadArchiveCategories(), repository.loadCategorizedStreams()), false)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ValueFlag(null, true)
        }
    }
    catalog.value?.let { loaded ->
        @Suppress("UNCHECKED_CAST")
        LaunchedEffect(loaded, block = androidx.lifecycle.b0_2(loaded, cache, null, 7) as suspend CoroutineScope.() -> Unit)
    }
    LaunchedEffect(channel.value, tableAttempt.intValue) {
        programmes.value = null
        tableFailed.value = false
        val chosen = channel.value ?: return@LaunchedEffect
        val now = System.currentTimeMillis() / 1000
        programmes.value = try {
            repository.loadStreamTable(chosen)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            tableFailed.value = true
            return@LaunchedEffect
        }.filter { !it.placeholder && it.endAt <= now }
    }
    @Suppress("UNCHECKED_CAST")
    val channels = ((catalog.value?.value as k9.f_2?)?.k as List<Channel>?)
        ?.filter { category == null || it.categoryId == category.id }
    Column(Modifier.fillMaxWidth()) {
        AccountLine(category?.name ?: "Catch Up", 0L, 20, true)
        val chosen = channel.value
        when {
            catalog.value?.flag == true -> AccountLine("Couldn't load catch up · check the connection", MUTED, 14, false)
            channels == null -> AccountLine("Loading…", MUTED, 14, false)
            // An empty category or table shows the code's line for it (PlaceholderText 0 and 1).
            chosen == null && channels.isEmpty() -> LazyColumn { item { PlaceholderText(0).g(this, currentComposer, 0) } }
            chosen == null -> AccountList(null, channels.map { it.name }, null, -1, Modifier) { channel.value = channels[it] }
            else -> {
                AccountRow("‹ ${chosen.name}", "${chosen.archiveDays} days of catch up", true, Modifier) { channel.value = null }
                val past = programmes.value
                if (tableFailed.value) {
                    AccountRow("Couldn't load catch up · check the connection", "Try again", false, Modifier) { tableAttempt.intValue++ }
                } else if (past == null) {
                    AccountLine("Loading…", MUTED, 14, false)
                } else if (past.isEmpty()) {
                    LazyColumn { item { PlaceholderText(1).g(this, currentComposer, 0) } }
                } else {
                    AccountList(
                        null, past.map { "${it.day} ${it.start}–${it.end}  ${it.title}" }, null, -1, Modifier,
                    ) { playCatchUp(chosen, past[it]) }
                }
            }
        }
    }
}

/**
 * My Team: while no club is followed, the code's note and the club search ("Pick your club": SportsApiTask's team
 * search on sports-data.example, shown by PickerScreenContent, whose rows follow the club through
 * SwitchTask into [store]); then the club's page (AccountScreens.teamSchedule).
 */
@Composable
fun MyTeamPage(store: MyTeamStore, schedule: ScheduleRepository) {
    val teamId = store.teamId.value as Int?
    Column(Modifier.fillMaxWidth()) {
        if (teamId == null || teamId <= 0) {
            // The code's note over the setup (PlaceholderText 4): no club yet, and how to pick one.
            PlaceholderText(4).g(y.r_2.a, currentComposer, 0)
            ClubSearch(store, schedule)
        } else {
            AccountScreens.teamSchedule(store, schedule, currentComposer, 0)
        }
    }
}

/**
 * The followed club's page: its card (TeamScreenContent, with "Change team" and, once the feed is
 * in, its league position) over its feed from the sports API (loadTeamFeed), which TabListContent
 * kind 2 draws, or its retry while the feed can't be had.
 */
@Composable
fun TeamFeedPage(store: MyTeamStore, schedule: ScheduleRepository) {
    val teamId = store.teamId.value as Int
    val feed = remember(teamId) { mutableStateOf<SportsFeed?>(null) }
    val failed = remember(teamId) { mutableStateOf(false) }
    val attempt = remember(teamId) { mutableIntStateOf(0) }
    LaunchedEffect(teamId, attempt.intValue) {
        failed.value = false
        try {
            feed.value = withContext(Dispatchers.IO) { schedule.loadTeamFeed(teamId) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            failed.value = true
        }
    }
    TeamScreenContent(feed.value, TEAM_CARD_BORDER, ACCENT, feed.value?.team, store, 0).g(y.r_2.a, currentComposer, 1)
    TabListContent(feed.value, schedule, failed.value, store, y9.a_2.of { attempt.intValue++ }).g(null, currentComposer, 1)
}

/**
 * A team's feed in the first commit's sections (SectionedListContent: the league table, results,
 * fixtures and news). Choosing a news item opens its article (SportsApiTask's article on
 * sports-data.example, drawn by WatchListContent) until its "Back to news".
 */
@Composable
fun TeamFeedSections(feed: SportsFeed, schedule: ScheduleRepository) {
    val chosen = remember(feed) { mutableStateOf<NewsHeadline?>(null) }
    val focus = remember { FocusRequester() }
    val headline = chosen.value
    if (headline == null) {
        @Suppress("UNCHECKED_CAST")
        val sections = SectionedListContent(feed, ACCENT, focus, feed.team.name, schedule.zone, chosen as v0.w0_2<Any?>)
        LazyColumn(Modifier.fillMaxWidth()) { sections.a(this) }
        return
    }
    val article = remember(headline) { mutableStateOf<NewsArticle?>(null) }
    val failed = remember(headline) { mutableStateOf(false) }
    val attempt = remember(headline) { mutableIntStateOf(0) }
    LaunchedEffect(headline, attempt.intValue) {
        failed.value = false
        article.value = try {
            @Suppress("UNCHECKED_CAST")
            withContext(Dispatchers.IO, SportsApiTask(schedule, headline.url, null, 0) as suspend CoroutineScope.() -> NewsArticle)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            failed.value = true
            null
        }
    }
    val rows = WatchListContent(article.value, ValueFlag(null, failed.value), focus as app.focus.FocusRequester,
        { chosen.value = null }, headline, ACCENT, { attempt.intValue++ })
    LazyColumn(Modifier.fillMaxWidth()) { rows.a(this) }
}

/** A row of the team page's sections (a table standing, a match): the first commit's row body, filled while highlighted. */
@Composable
fun FocusRow(highlighted: Boolean, modifier: Modifier, body: Function3<Any?, Any?, Any?, Any?>) {
    val row = if (highlighted) modifier.fillMaxWidth().background(Color(0x331E88E5)) else modifier.fillMaxWidth()
    Row(row, verticalAlignment = Alignment.CenterVertically) {
        body.invoke(y.t0_2.a, currentComposer, 0)
    }
}

/** The border colours of the team's card. */
private val TEAM_CARD_BORDER = listOf(Color(0xFF1E88E5), Color(0xFF43A047))

/** The accent of the team's name (packed Color.value). */
private const val ACCENT = 0xFF1E88E5L shl 32

/** The club search of My Team: a query of two letters or more asks the sports API for clubs. */
@Composable
private fun ClubSearch(store: MyTeamStore, schedule: ScheduleRepository) {
    @Suppress("UNCHECKED_CAST")
    val query = remember { mutableStateOf("") } as v0.w0_2<String>
    val found = remember { mutableStateOf(ValueFlag(null, false)) }
    val attempt = remember { mutableIntStateOf(0) }
    LaunchedEffect(query.value, attempt.intValue) {
        val asked = query.value.trim()
        found.value = ValueFlag(null, false)
        if (asked.length < 2) return@LaunchedEffect
        found.value = try {
            @Suppress("UNCHECKED_CAST")
            ValueFlag(withContext(Dispatchers.IO, SportsApiTask(schedule, asked, null, 1) as suspend CoroutineScope.() -> Any?), false)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ValueFlag(null, true)
        }
    }
    AccountLine("My Team", 0L, 20, true)
    AccountField(query.value, { query.value = it }, "Search for your club", null, true, null)
    PickerScreenContent(found.value, y9.a_2.of { attempt.intValue++ }, query, store, 0).g(y.r_2.a, currentComposer, 1)
}

/**
 * Sports Results: the code's sports section (HomeScreens.SportsSection, its options beside today's
 * board) over the shell's schedule and sports settings; it names itself through [onHeader].
 */
@Composable
fun ScoresPage(schedule: ScheduleRepository, prefs: SportsPrefs, onHeader: (Any?) -> Any?) {
    HomeScreens.SportsSection(prefs, schedule, onHeader, currentComposer as v0.r_2, 0)
}
