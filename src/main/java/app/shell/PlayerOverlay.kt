@file:JvmName("PlayerOverlay")

package app.shell

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import api.xtream.XtreamClient
import app.data.ContentRepository
import app.data.FavouriteChannels
import app.data.WatchHistoryStore
import app.model.Category
import app.model.Channel
import app.player.ApiPrefsHolder
import app.player.PlayRequest
import app.player.playerScreenBody
import app.requests.RequestBuilder
import app.sports.ScheduleRepository
import app.sports.SportsPrefs
import kotlinx.coroutines.CoroutineScope

/*
 * The full-screen player the shell draws in the tab's page's place while the play request state (the
 * one the play actions of the pages write) holds a request. Back clears the request, which closes
 * the player; on a live channel CH+/CH- zap through the category's channel list, and the zap dialog
 * lists it by number.
 */

/**
 * The player in the page's place; the states are the shell's shared page states: the play request, and
 * the channel list, its category name and the selected channel that updateLiveChannel writes,
 * and the joined watch party (a PartySync, which leaving the player drops).
 */
@Composable
fun PlayerOverlay(
    playRequest: v0.MutableState<Any?>, liveChannels: v0.MutableState<Any?>, liveCategoryName: v0.MutableState<Any?>,
    liveChannel: v0.MutableState<Any?>, tab: androidx.compose.runtime.MutableState<AccountTab>, category: Category?, scope: CoroutineScope,
    history: WatchHistoryStore, client: XtreamClient, repository: ContentRepository, favourites: FavouriteChannels,
    schedule: ScheduleRepository, sportsPrefs: SportsPrefs, party: v0.MutableState<Any?>,
) {
    val request = playRequest.value as? PlayRequest ?: return
    // Back closes the player (the shell's DismissStateAction clears the request); the joined party
    // goes with it.
    DisposableEffect(Unit) { onDispose { party.value = null } }
    // The player's channels (the zap dialog's source and the channel keys' list): a channel of
    // them plays with that list and its category name, as the Live page plays one.
    val zapper = remember(request) {
        // The first commit's handler for a channel chosen with its list and category name (none yet: "").
        val select = ChannelSelectHandler(category, scope, history, client, liveChannels, liveCategoryName, tab,
            repository, favourites, liveChannel, playRequest)
        RequestBuilder({ next: Any?, entries: Any?, name: Any? -> select.invoke(next, entries, name ?: "") },
            liveChannels, liveCategoryName)
    }
    // The shell's sports settings, for the options menu's live scores switch.
    val sports = remember(schedule, sportsPrefs) { ApiPrefsHolder(schedule, sportsPrefs) }
    // The player's reports (key, position, duration) go to the code's progress handler, which keeps them in the
    // history entry of that key.
    playerScreenBody(request, ScreenContentLambda(history, 0), 1, null, sports, {}, zapper, party.value, request.title)
}
