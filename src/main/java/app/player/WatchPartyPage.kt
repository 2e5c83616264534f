package app.player

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.focus.FocusRequester
import app.screens.CancelPromptKt
import app.screens.StateLambda
import app.sync.Party
import app.sync.PartyRepository
import app.sync.Person
import catalog.Catalog
import catalog.Title
import java.util.Calendar

/*
 * The Tools tab's watch party page and the form for a new party, put together from the first
 * commit's pieces: StateLambda kind 6 (the "new party" panel, then a card per party) and
 * app.player.HomeContent (the form's film, when, who and go sections).
 */

/**
 * The party list; "New watch party" (PanelActions kind 4) sets [creating] and the form takes the
 * list's place until it is left or a party is made.
 */
@Composable
fun WatchPartyPage(parties: PartyRepository, catalog: Catalog?, onJoin: Function1<Party, Any?>?, onNotice: Function1<Any?, Any?>) {
    val creating = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    if (creating.value) {
        // The runtime sent with a new party is the film's own length in seconds.
        val runtime: suspend (Title) -> Int = { it.duration.toInt() }
        PartyScreen(parties, catalog, runtime as (Any?, Any?) -> Any?, { creating.value = false }, {
            onNotice.invoke(it)
            creating.value = false
        })
    } else {
        // A list that takes no clicks (the player is up) joins nothing.
        val join: Function1<Party, Any?> = onJoin ?: { }
        LazyColumn { StateLambda(parties, join, scope, onNotice, creating, 6).invoke(this) }
    }
}

/**
 * The form for a new party: a film from the catalogue's search, a day and time (the next full hour
 * of today at first), and the friends to invite, loaded once from the party service.
 */
@Composable
fun WatchPartyForm(parties: PartyRepository, catalog: Catalog?, onCreate: Function2<*, *, *>, onBack: Function0<*>, onDone: Function1<*, *>) {
    val query = remember { mutableStateOf("") }
    val film = remember { mutableStateOf<Title?>(null) }
    val preset = remember { mutableStateOf<Any?>(null) }
    val date = remember { mutableStateOf(AccountScreens.toMillisOfDay(0, parties.getServerTime())) }
    val time = remember {
        val now = Calendar.getInstance().apply { timeInMillis = parties.getServerTime() }
        mutableStateOf((now.get(Calendar.HOUR_OF_DAY) + 1) * 60)
    }
    val friends = remember { mutableStateOf<List<Person>?>(null) }
    val invited = remember { mutableStateOf<Set<Any?>>(emptySet()) }
    val error = remember { mutableStateOf<String?>(null) }
    val busy = remember { mutableStateOf(false) }
    val focus = remember { FocusRequester() }
    val scope = rememberCoroutineScope()
    LaunchedEffect(parties) {
        runCatching { parties.api.getFriends() }.onSuccess { friends.value = it.friends }
    }
    val films: List<Any?> = catalog?.movies?.search(query.value.trim()) ?: emptyList()
    val touch = CancelPromptKt.cancelHintLocal.current as Boolean
    LazyColumn {
        HomeContent(films, touch, focus as m1.s_2, query as runtime.MutableState<*>, film as runtime.MutableState<*>, emptyList<Any?>(),
            preset as runtime.MutableState<*>, parties, date as runtime.MutableState<*>, time as runtime.MutableState<*>,
            friends as runtime.MutableState<*>, invited as runtime.MutableState<*>, error as runtime.MutableState<*>, scope,
            onCreate, onDone, onBack, busy as runtime.MutableState<*>).invoke(this)
    }
}
