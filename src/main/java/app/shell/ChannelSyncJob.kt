/*
 * Packs four unrelated suspend jobs into one class. Each constructor stores its arguments in the
 * shared untyped fields and sets kind, and invoke casts those fields back according to kind. The
 * same field means different things in different jobs: playlist is a stream id in kind 0, a
 * category in kind 1 and the request state in kind 2. A field's meaning can therefore only be read
 * from the constructor that set kind. Kinds 0 to 2 report through MutableState holders and return
 * Unit, while any other kind returns the block's result.
 */
package app.shell

import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import app.data.ContentRepository
import app.data.FavouriteChannels
import app.data.WatchHistoryStore
import app.model.Category
import app.model.Channel
import app.model.Programme
import app.picker.PlaybackSession as PlaybackContext
import app.player.PlayRequest
import app.player.playRandomChannel
import app.player.writeBoolean as setLoading
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import s.o0_2
import s.q0_2
import s.r0
import u.j_2
import v0.b1_2

class ChannelSyncJob : suspend (CoroutineScope) -> Any? {
    /**
     * Only the constructors set this; the fourth constructor sets 3, which invoke reaches through
     * its else branch.
     */
    val kind: Int
    var message: Any? = null
    var service: Any? = null
    var playlist: Any? = null
    var trackType: Any? = null
    /**
     * Every constructor assigns this, unlike the var fields, which stay null when a constructor
     * leaves them out.
     */
    val completion: Any?
    val callback: Any?
    var holder: Any? = null
    var operations: Any? = null
    var scope: Any? = null

    constructor(
        message: String,
        service: WatchHistoryStore,
        playlist: String,
        trackType: ContentRepository,
        completion: Channel,
        callback: Programme,
        holder: MutableState<Any?>,
        operations: MutableState<Any?>
    ) {
        kind = 0
        this.message = message
        this.service = service
        this.playlist = playlist
        this.trackType = trackType
        this.completion = completion
        this.callback = callback
        this.holder = holder
        this.operations = operations
    }

    constructor(
        category: Category?,
        repository: ContentRepository,
        fallbackCategory: Category?,
        favourites: FavouriteChannels,
        channelsState: MutableState<Any?>
    ) {
        kind = 1
        playlist = category
        trackType = repository
        service = fallbackCategory
        completion = favourites
        callback = channelsState
    }

    constructor(
        priority: o0_2,
        mutatorMutex: r0,
        block: suspend (j_2) -> Any?,
        receiver: j_2
    ) {
        kind = 3
        completion = priority
        callback = mutatorMutex
        holder = block
        operations = receiver
    }

    constructor(
        context: PlaybackContext,
        loadingState: MutableState<Boolean>,
        player: ExoPlayer,
        channelState: MutableState<Any?>,
        requestState: MutableState<Any?>,
        channelIndex: b1_2,
        categoryState: MutableState<Any?>,
        repository: ContentRepository,
        categoryIndex: b1_2
    ) {
        kind = 2
        scope = context
        holder = loadingState
        message = player
        operations = channelState
        playlist = requestState
        service = channelIndex
        completion = categoryState
        trackType = repository
        callback = categoryIndex
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(coroutineScope: CoroutineScope): Any? {
        when (kind) {
            0 -> {
                // Loads the catch-up programmes of a channel and opens them for playback
                val streamId = playlist as String
                val repository = trackType as ContentRepository
                val channel = completion as Channel
                val programme = callback as Programme
                val programmes = runCatching {
                    // Any exception from the timeshift request ends in the connection message
                    // rather than a thrown error.
                    repository.client.getTimeshiftUrls(channel.id, programme.startAt, programme.endAt)
                }.getOrNull()
                if (programmes == null) {
                    showMessage(holder as MutableState<TextLabel?>, "Couldn't start catch up \u00b7 check the connection")
                } else {
                    val requestState = operations as MutableState<Any?>
                    val title = message as String
                    // The resume position comes from the history store, keyed by the stream id
                    // string given to the first constructor.
                    val position = (service as WatchHistoryStore).getPositionMs(streamId)
                    requestState.value = PlayRequest(title, programmes, position, streamId, false, true, null, null, null, null, emptyList<Any?>())
                }
                return Unit
            }
            1 -> {
                // Loads the channels of a category; favourites keep the order of the stored ids
                val channelsState = callback as MutableState<Any?>
                val category = playlist as Category?
                val repository = trackType as ContentRepository
                val fallbackCategory = service as Category?
                val favourites = completion as FavouriteChannels
                val channels = runCatching {
                    // The favourites pseudo-category is matched by this id. For example, stored
                    // ids [7, 3, 9] with live streams holding 3 and 7 give [7, 3]: mapNotNull
                    // drops 9, and if two streams share an id, associateBy keeps the last one.
                    if (category?.id == "live-favourites") {
                        val channelsById = repository.loadLiveStreams().associateBy { it.id }
                        favourites.channelIds.mapNotNull { channelsById[it] }
                    } else if (category != null) {
                        repository.loadCategoryStreams(category)
                    } else if (fallbackCategory == null) {
                        // With neither a category nor a fallback, the list is set to empty rather
                        // than left as it was.
                        emptyList()
                    } else {
                        repository.loadCategoryStreams(fallbackCategory)
                    }
                }.getOrDefault(emptyList())
                // A failed load also arrives here as an empty list, so the previous channels are
                // replaced in every case.
                channelsState.value = channels
                return Unit
            }
            2 -> {
                // Plays a random channel unless one is already being picked
                val loadingState = holder as MutableState<Boolean>
                // A true flag means a pick is already running, so this call returns without
                // playing.
                if (loadingState.value) {
                    return Unit
                }
                loadingState.value = true
                try {
                    playRandomChannel(
                        message as ExoPlayer,
                        operations as MutableState<Any?>,
                        playlist as MutableState<Any?>,
                        service as b1_2,
                        completion as MutableState<Any?>,
                        trackType as ContentRepository,
                        callback as b1_2,
                        scope as PlaybackContext
                    )
                } finally {
                    // This runs in finally so the flag is cleared even when playRandomChannel
                    // throws; otherwise every later call would return early.
                    setLoading(loadingState, false)
                }
                return Unit
            }
            else -> {
                // Runs the block under the mutex, then clears the current mutator if it is still this one
                val mutatorMutex = callback as r0
                // The scope must carry a Job; without one, the !! throws before the mutex is
                // touched.
                val mutator = q0_2(completion as o0_2, coroutineScope.coroutineContext[Job]!!)
                r0.a(mutatorMutex, mutator)
                val mutex = mutatorMutex.b
                val block = holder as suspend (j_2) -> Any?
                val receiver = operations as j_2
                // The lock is taken only after the mutator has been built and passed to r0.a.
                mutex.lock()
                try {
                    try {
                        return block(receiver)
                    } finally {
                        val currentMutator = mutatorMutex.a
                        // Retries the clear while the slot still holds this mutator; once another
                        // mutator has taken the slot, the loop stops and leaves it in place.
                        while (!currentMutator.compareAndSet(mutator, null) && currentMutator.get() === mutator) {
                        }
                    }
                } finally {
                    // The outer finally unlocks after the slot has been cleared, whether the block
                    // returns or throws.
                    mutex.unlock()
                }
            }
        }
    }
}
