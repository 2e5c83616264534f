/*
 * Clears any current play request and then hands a channel selection on to
 * updateLiveChannelDefault, and runs a watch-party session. WatchPartySetup captures all the state
 * that call needs, so an instance can be passed around and invoked later. syncWatchParty builds a
 * PartySession on Dispatchers.Default, wires its member, message, error, reconnect and end events
 * to the view model and party repository, and then suspends for as long as the session runs.
 */
package app.screens

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import api.xtream.XtreamClient
import app.data.ContentRepository
import app.data.FavouriteChannels
import app.data.ReminderStore
import app.data.SettingsStore
import app.data.WatchHistoryStore
import app.model.Category
import app.model.Channel
import app.player.PlayRequest
import app.player.PlayerController
import app.shell.AccountTab
import app.shell.updateLiveChannelDefault
import app.sync.PartyPlayback
import app.sync.PartyRepository
import app.sync.PartyRoom
import app.sync.ProfileRepository
import app.sync.PartySession
import app.sync.onPartyEnded
import app.sync.PartyViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Because this implements suspend (CoroutineScope) -> Unit, an instance can be used wherever such
 * a lambda is expected. The launchScope argument is ignored, and only the constructor's scope is
 * passed on.
 */
class WatchPartySetup(
    private val channel: Channel,
    private val state: MutableState<PlayRequest?>,
    private val category: Category?,
    private val scope: CoroutineScope,
    private val loading: WatchHistoryStore,
    private val client: XtreamClient,
    private val pending: MutableState<List<Channel>>,
    private val kind: MutableState<String>,
    private val stateFlow: MutableState<AccountTab>,
    private val contentRepository: ContentRepository,
    private val favourites: FavouriteChannels,
    private val eventSink: MutableState<Channel?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(launchScope: CoroutineScope) {
        // A value still set is cleared first, with a short pause before the reload.
        if (state.value != null) {
            state.value = null
            delay(150L)
        }
        // The same state that may have been cleared above is passed in again, together with the
        // channel, so the call starts from a null request.
        updateLiveChannelDefault(
            category,
            scope,
            loading,
            client,
            pending,
            kind,
            stateFlow,
            contentRepository,
            favourites,
            eventSink,
            state,
            channel,
        )
    }
}

suspend fun syncWatchParty(
    viewModel: PartyViewModel,
    room: PartyRoom,
    history: WatchHistoryStore,
    settings: SettingsStore,
    loading: WatchHistoryStore,
    reminders: ReminderStore,
    profiles: ProfileRepository,
    favourites: FavouriteChannels,
    player: PlayerController,
    contentRepository: ContentRepository,
    playerState: State<Any?>,
    partyRepository: PartyRepository,
) {
    withContext(Dispatchers.Default) {
        // Player state is passed as a lambda, so the session reads playerState.value each time it
        // asks rather than a copy taken here.
        val session = PartySession(
            viewModel.connection,
            room.id,
            { viewModel.onMembersChanged(it) },
            PartyPlayback(history, settings, loading, reminders, profiles, favourites, player),
            { playerState.value },
            contentRepository,
            { viewModel.reconnect() },
            { viewModel.onMessage(it) },
            { viewModel.onError(it) },
            { partyRepository.onPartyEnded(it) },
        )
        // This suspends until session.run() returns, so syncWatchParty lasts exactly as long as
        // the session, and any exception from run() reaches the caller.
        coroutineScope { session.run() }
    }
}
