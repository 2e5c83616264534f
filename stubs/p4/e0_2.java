// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl under its obfuscated name p4.e0_2: the renamed members (its own and those of BasePlayer) call the real ones; l is its listener set.
package p4;

import android.content.Context;
import android.os.Looper;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.RenderersFactory;

public class e0_2 extends androidx.media3.exoplayer.ExoPlayerImpl {
    /** the listener set (add is a) */
    public final ListenerSet l = listeners;

    public e0_2(Context context, Looper applicationLooper, RenderersFactory renderersFactory) {
        super(context, applicationLooper, renderersFactory);
    }

    /** getCurrentPosition */
    public final long A() {
        return getCurrentPosition();
    }

    /** getDuration */
    public final long F() {
        return getDuration();
    }

    /** getPlayWhenReady */
    public final boolean G() {
        return getPlayWhenReady();
    }

    /** getPlaybackState */
    public final int H() {
        return getPlaybackState();
    }

    /** getTrackSelectionParameters */
    public final c5.l_2 J() {
        return (c5.l_2) getTrackSelectionParameters();
    }

    /** prepare */
    public final void O() {
        prepare();
    }

    /** release */
    public final void P() {
        release();
    }

    /** removeListener */
    public final void Q(Object listener) {
        removeAnyListener(listener);
    }

    /** setPlayWhenReady */
    public final void V(boolean playWhenReady) {
        setPlayWhenReady(playWhenReady);
    }

    /** setTrackSelectionParameters */
    public final void X(c5.l_2 parameters) {
        setTrackSelectionParameters(parameters);
    }

    /** setVolume */
    public final void Z(float volume) {
        setVolume(volume);
    }

    /** stop */
    public final void a0() {
        stop();
    }

    /**
     * updatePlayWhenReady(playerCommand, reason, playWhenReady): called when audio focus changes.
     * Command 0 (do not play) pauses the stand-in; the others apply playWhenReady.
     */
    public final void d0(int playerCommand, int reason, boolean playWhenReady) {
        setPlayWhenReady(playerCommand != 0 && playWhenReady);
    }

    /** isPlaying (BasePlayer) */
    public final boolean i() {
        return isPlaying();
    }

    /** seekTo(mediaItemIndex, positionMs, isRepeatingCurrentItem) (BasePlayer) */
    public final void k(int mediaItemIndex, long positionMs, boolean isRepeatingCurrentItem) {
        seekTo(mediaItemIndex, positionMs, isRepeatingCurrentItem);
    }

    /** seekTo(positionMs) with the seek command that BasePlayer passes (BasePlayer) */
    public final void l(int seekCommand, long positionMs) {
        seekTo(positionMs);
    }

    /** setMediaItem (BasePlayer) */
    public final void p(MediaItem mediaItem) {
        setMediaItem(mediaItem);
    }

    /** getBufferedPosition */
    public final long u() {
        return getBufferedPosition();
    }

    /** getCurrentMediaItemIndex */
    public final int z() {
        return getCurrentMediaItemIndex();
    }
}
