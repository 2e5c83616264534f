package app.player

import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import app.data.ContentRepository
import app.model.Channel

/**
 * One channel on the multi-screen line, with its own player. The line screen reads failed,
 * decoderBlocked and frameCount as Compose state, and turns playback on and off with setPlaying.
 */
class StreamSession(context: Context, catalog: ContentRepository, val channel: Channel) {
    /** The channel's stream addresses, tried in order when one fails. */
    private val sources: List<String> = catalog.client.getLiveStreamUrls(channel.id)
    private var sourceIndex = 0

    val player: p4.e0_2 = createPlayer(context, true, null, 8)

    /** Every source failed; a retry starts again from the first. */
    val failed = mutableStateOf(false)

    /** The last failure came from the decoder: the box has no decoder left for this stream. */
    val decoderBlocked = mutableStateOf(false)

    /**
     * Grows while the picture moves: by one for each first frame and then once a second while the
     * player plays, so a tile can tell a moving picture from a still one.
     */
    val frameCount = mutableIntStateOf(0)

    private val handler = Handler(Looper.getMainLooper())
    private val tick = object : Runnable {
        override fun run() {
            frameCount.intValue++
            handler.postDelayed(this, 1000L)
        }
    }

    private val listener = object : Player.Listener {
        override fun onRenderedFirstFrame() {
            frameCount.intValue++
        }

        override fun onIsPlayingChanged(isPlaying: Boolean) {
            handler.removeCallbacks(tick)
            if (isPlaying) handler.postDelayed(tick, 1000L)
        }

        override fun onPlayerError(error: PlaybackException) {
            // A decoder failure would fail on every source alike, so it stops at once; other
            // failures move on to the next source first.
            val decoder = PlayerController.FATAL_ERROR_CODES.contains(error.errorCode)
            if (!decoder && sourceIndex + 1 < sources.size) {
                sourceIndex++
                load(true)
                return
            }
            decoderBlocked.value = decoder
            failed.value = true
        }
    }

    init {
        player.addListener(listener)
    }

    private fun load(play: Boolean) {
        val url = sources.getOrNull(sourceIndex)
        if (url == null) {
            failed.value = true
            return
        }
        player.setMediaItem(MediaItem.fromUri(url))
        player.prepare()
        player.playWhenReady = play
    }

    /** Starts or pauses the stream; a stream that has failed waits for retry. */
    fun setPlaying(playing: Boolean) {
        if (!playing) {
            player.playWhenReady = false
            return
        }
        // A stream that is playing keeps going. A blocked one is tried again, as the line screen
        // asks for after it has freed decoders.
        if (failed.value && !decoderBlocked.value) return
        if (failed.value || player.playbackState == Player.STATE_IDLE) {
            failed.value = false
            decoderBlocked.value = false
            load(true)
        } else {
            player.playWhenReady = true
        }
    }

    /** Clears the failure and plays the stream again from its first source. */
    fun retry() {
        failed.value = false
        decoderBlocked.value = false
        sourceIndex = 0
        player.stop()
        load(true)
    }

    /** Lets go of the player; the session is not used again. */
    fun release() {
        handler.removeCallbacks(tick)
        player.removeListener(listener)
        player.release()
    }
}
