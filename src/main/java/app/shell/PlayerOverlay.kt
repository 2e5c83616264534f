@file:JvmName("PlayerOverlay")

package app.shell

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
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
 * The full-screen player the shell draws over the tab's page while the play request state (the
 * one the play actions of the pages write) holds a request. Back clears the request, which closes
 * the player; on a live channel CH+/CH- zap through the category's channel list.
 */

/**
 * The player over the page; the states are the shell's shared page states: the play request, and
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
    BackHandler { playRequest.value = null; party.value = null }
    // The screen's channel switcher: the handler gets the playing request and the step.
    val zapper = remember(request) {
        RequestBuilder { playing: Any?, step: Any?, _: Any? ->
            @Suppress("UNCHECKED_CAST")
            val channels = liveChannels.value as? List<Channel> ?: return@RequestBuilder Unit
            val at = channels.indexOfFirst { it.id == (playing as PlayRequest).channelId }
            if (at >= 0) {
                val next = channels[(at + step as Int).mod(channels.size)]
                @Suppress("UNCHECKED_CAST")
                updateLiveChannel(category, scope, history, client, liveChannels as v0.MutableState<List<Channel>>,
                    liveCategoryName as v0.MutableState<String>, tab, repository, favourites,
                    liveChannel as v0.MutableState<Channel?>, playRequest as v0.MutableState<PlayRequest?>, next,
                    channels, liveCategoryName.value as? String)
            }
            Unit
        }
    }
    // The shell's sports settings, for the options menu's live scores switch.
    val sports = remember(schedule, sportsPrefs) { ApiPrefsHolder(schedule, sportsPrefs) }
    // The player's reports (key, position, duration) go to the code's progress handler, which keeps them in the
    // history entry of that key.
    playerScreenBody(request, ScreenContentLambda(history, 0), 1, null, sports, {}, zapper, party.value, request.title)
}
