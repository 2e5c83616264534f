/*
 * Polls a player every 200 ms, while enabledFlow is on, until it reports a usable duration, then
 * plays preview clips and hands every state to pickClips. Seekable items of at least 480000 ms get
 * three 18 s clips at stepFractions positions, with trackFlow holding the clip index; other items
 * get one 36 s clip from 30% of the duration. A 20 s wait or a "That one" status also ends in
 * pickClips.
 */
package app.player

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import app.data.ContentRepository
import kotlinx.coroutines.delay

suspend fun playbackMonitor(
    player : ExoPlayer,
    volumeTracker : MutableIntState,
    enabledFlow : MutableState<Boolean>,
    statusFlow : MutableState<String?>,
    volumeFlow : MutableState<Boolean>,
    retryFlow : app.picker.PlaybackSession,
    seekFlow : MutableState<app.model.CatalogItem?>,
    trackFlow : MutableIntState,
    controller: ContentRepository
){
    // A zero volumeTracker ends monitoring at once, without calling pickClips.
    if(volumeTracker.intValue ==0) return
    var waited = 0L

    while(true){
        if(enabledFlow.value) {
            // -9223372036854775807 is Media3's C.TIME_UNSET, reported while the duration is
            // unknown.
            if(player.duration > 0L && player.duration != -9223372036854775807L) {
                val duration = player.duration

                // long seekable items: play three short clips at fixed fractions of the duration
                if(player.isCurrentMediaItemSeekable && duration >= 480000L) {
                    for (index in 0 until 3) {
                        trackFlow.intValue = index
                        player.seekTo((duration * stepFractions[index]).toLong())
                        player.playWhenReady = true

                        var clipWait = 0L
                        // Waits in 150 ms steps until the player is ready and playing, giving up
                        // after 8000 ms and continuing with the clip anyway.
                        while(!(player.playbackState == Player.STATE_READY && player.isPlaying || clipWait >= 8000L)) {
                            delay(150)
                            clipWait += 150
                        }

                        player.setVolume(1f)
                        statusFlow.value = null
                        delay(18000)
                    }

                    pickClips(
                        volumeFlow,
                        retryFlow,
                        player,
                        statusFlow,
                        seekFlow,
                        enabledFlow,trackFlow,controller,volumeTracker)
                    return
                }

                // otherwise play one clip starting at 30% of the duration
                val start = (duration * 0.3f).toLong()
                // For example, a 300000 ms item seeks to 90000 ms and then plays for 36000 ms
                // before pickClips.
                player.seekTo(if (start < 0L) 0L else start)
                player.setVolume(1f)
                statusFlow.value = null
                trackFlow.intValue = 0
                delay(36000)

                pickClips(
                    volumeFlow,
                    retryFlow,
                    player,
                    statusFlow,
                    seekFlow,
                    enabledFlow,trackFlow,controller,volumeTracker)
                return
            }
        }

        delay(200)
        waited += 200

        // waited also grows while enabledFlow is off; it first exceeds 20000 ms on the 101st poll.
        if(waited > 20000L) {
            statusFlow.value = "That one's taking too long — skipping"
            delay(900)

            pickClips(
                volumeFlow,
                retryFlow,
                player,
                statusFlow,
                seekFlow,
                enabledFlow,trackFlow,controller,volumeTracker)
            return
        }

        val status = statusFlow.value
        // Any status beginning with "That one", matched case-sensitively, ends monitoring the same
        // way as a timeout.
        if(status != null && status.startsWith("That one", false)) {
            delay(900)

            pickClips(
                volumeFlow,
                retryFlow,
                player,
                statusFlow,
                seekFlow,
                enabledFlow,trackFlow,controller,volumeTracker)
            return
        }
    }
}
