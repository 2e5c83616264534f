/*
 * Passes every argument unchanged, in order, to pickClips, the same hand-off playbackMonitor makes
 * after its clips or a timeout.
 */
package app.player

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import app.data.ContentRepository

suspend fun playbackRecoveryCoroutine(
    volumeFlow: MutableState<Boolean>,
    retryController: app.picker.PlaybackSession,
    player: ExoPlayer,
    statusFlow: MutableState<String?>,
    seekFlow: MutableState<app.model.CatalogItem?>,
    enabledFlow: MutableState<Boolean>,
    trackFlow: MutableIntState,
    controller: ContentRepository,
    volumeTracker: MutableIntState
) {
    // retryController fills the PlaybackSession slot that playbackMonitor calls retryFlow.
    pickClips(
        volumeFlow,
        retryController,
        player,
        statusFlow,
        seekFlow,
        enabledFlow,
        trackFlow,
        controller,
        volumeTracker
    )
}
