/*
 * Resolves a channel id picked from a sports entry to a live channel and opens it through
 * updateLiveChannelDefault, or reports that it is missing. The job is a suspend function value
 * over a CoroutineScope. It passes the MutableState holders and stores it receives on unchanged,
 * and only writes sportsChannelLookupInProgress itself, through showMessage.
 */
package app.shell

import androidx.compose.runtime.MutableState
import api.xtream.XtreamClient
import app.data.ContentRepository
import app.data.FavouriteChannels
import app.data.WatchHistoryStore
import app.model.Category
import app.model.Channel
import app.player.PlayRequest
import app.sports.SportsChannel
import kotlinx.coroutines.CoroutineScope

class ChannelLookupJob(
    val channelId: Int,
    val payload: SportsChannel,
    val contentRepository: ContentRepository,
    val favoritesStore: Category?,
    val coroutineScope: CoroutineScope,
    val historyRepository: WatchHistoryStore,
    val xtreamClient: XtreamClient,
    val trackRegistry: MutableState<List<Channel>>,
    val channelVersion: MutableState<String>,
    val trackOptions: MutableState<AccountTab>,
    val channelStore: FavouriteChannels,
    val subtitleRegistry: MutableState<Channel?>,
    val selectionState: MutableState<PlayRequest?>,
    val sportsChannelLookupInProgress: MutableState<TextLabel?>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Any exception while loading becomes null here, which is how a failed load is told apart
        // from a loaded list that lacks the channel.
        val channels = runCatching { contentRepository.loadLiveStreams() }.getOrNull()
        val channel = channels?.firstOrNull { it.id == channelId }
        // There are three outcomes: a match opens the real channel, a null list opens a
        // placeholder, and a loaded list without the id shows the message, even when that list is
        // empty.
        if (channel != null) {
            // The constructor's coroutineScope is passed on, not the scope given to invoke.
            updateLiveChannelDefault(
                favoritesStore,
                coroutineScope,
                historyRepository,
                xtreamClient,
                trackRegistry,
                channelVersion,
                trackOptions,
                contentRepository,
                channelStore,
                subtitleRegistry,
                selectionState,
                channel
            )
        } else if (channels == null) {
            // The channel list couldn't be loaded, so open the channel from the sports entry alone
            val placeholder = Channel(channelId, payload.name, "", payload.logo, null, false, "", 0, 484)
            // The placeholder takes only the name and logo from the sports entry; its other fields
            // are fixed values.
            updateLiveChannelDefault(
                favoritesStore,
                coroutineScope,
                historyRepository,
                xtreamClient,
                trackRegistry,
                channelVersion,
                trackOptions,
                contentRepository,
                channelStore,
                subtitleRegistry,
                selectionState,
                placeholder
            )
        } else {
            showMessage(sportsChannelLookupInProgress, payload.name + " isn't in your channel list")
        }
    }
}
