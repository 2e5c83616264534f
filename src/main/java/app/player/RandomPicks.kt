package app.player

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.media3.exoplayer.ExoPlayer
import app.data.ContentRepository
import app.model.CatalogItem
import app.picker.PlaybackSession

/**
 * One run of the random picker's picks, for a caller that already holds the busy flag: up to 5
 * picks from the session, and the first one that loads plays. An exhausted session stops the
 * player and says so. The states come as the coroutine that runs it holds them (untyped).
 */
@Suppress("UNCHECKED_CAST")
suspend fun playRandomChannel(
    player: ExoPlayer,
    clipState: MutableState<Any?>,
    readyState: MutableState<Any?>,
    stepIndex: MutableIntState,
    statusState: MutableState<Any?>,
    catalog: ContentRepository,
    loadCount: MutableIntState,
    session: PlaybackSession,
) {
    // pickClips' run with a busy flag of its own: the caller holds the one that counts.
    pickClips(mutableStateOf(false), session, player, statusState as MutableState<String?>, clipState as MutableState<CatalogItem?>,
        readyState as MutableState<Boolean>, stepIndex, catalog, loadCount)
}
