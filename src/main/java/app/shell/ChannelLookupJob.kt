package app.shell

import androidx.compose.runtime.MutableState
import api.xtream.XtreamClient
import app.data.ContentRepository
import app.data.FavouriteChannels
import app.data.WatchHistoryStore
import app.model.Category
import app.model.Channel
import app.sports.SportsChannel
import kotlinx.coroutines.CoroutineScope

class ChannelLookupJob(
    val channelId: Int,
    val payload: SportsChannel,
    val contentRepository: ContentRepository,
    val favoritesStore: Category,
    val coroutineScope: CoroutineScope,
    val historyRepository: WatchHistoryStore,
    val xtreamClient: XtreamClient,
    val trackRegistry: MutableState<Any?>,
    val channelVersion: MutableState<Any?>,
    val trackOptions: MutableState<Any?>,
    val channelStore: FavouriteChannels,
    val subtitleRegistry: MutableState<Any?>,
    val selectionState: MutableState<Any?>,
    val sportsChannelLookupInProgress: MutableState<Any?>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // A failed load becomes null, which keeps it distinct from a loaded list that lacks the
        // channel.
        val channels = runCatching { contentRepository.getChannels() }.getOrNull()
        // If the id appears more than once, the first match is used.
        val channel = channels?.firstOrNull { it.id == channelId }
        if (channel != null) {
            updateSelected(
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
            val placeholder = Channel(id = channelId, name = payload.name, logo = payload.logo)
            updateSelected(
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
            // Only reached when the list loaded but holds no channel with this id. The message
            // goes into the lookup state rather than opening anything.
            showMessage(sportsChannelLookupInProgress, payload.name + " isn't in your channel list")
        }
    }
}
