/*
 * Holds playback state for one context: the current channel, the player and a playing flag, each
 * in a state object made by ComposeUtils.mutableStateOf so that readers see updates. The queue
 * starts as ChannelTypes.EMPTY. A single PlaybackListener is created for this holder and removed
 * again by release before the player is released.
 */
package app.player;

import android.content.Context;
import androidx.media3.exoplayer.ExoPlayer;
import app.model.Channel;
import collections.ChannelTypes;
import exo.PlayerImpl;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import runtime.ComposeUtils;
import runtime.LoadingState;

public final class PlayerHolder {
    public final Context context;
    public final LoadingState currentItem;
    public final LoadingState player;
    public final LoadingState isPlaying;
    public List queue;
    public final PlaybackListener listener;
    public int version;

    public PlayerHolder(Context context) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        this.context = context;
        this.currentItem = ComposeUtils.mutableStateOf(null);
        this.player = ComposeUtils.mutableStateOf(null);
        this.isPlaying = ComposeUtils.mutableStateOf(Boolean.FALSE);
        this.queue = ChannelTypes.EMPTY;
        // Made once per holder, so release can remove the very instance that was attached.
        this.listener = new PlaybackListener(this, 0);
    }

    public final Channel currentItem() {
        return (Channel) this.currentItem.getValue();
    }

    public final ExoPlayer player() {
        return (ExoPlayer) this.player.getValue();
    }

    /**
     * With no player, a call only resets the player and channel states to null and the playing
     * flag to false, so calling it again is harmless.
     */
    public final void release() {
        ExoPlayer exoPlayer = this.player();
        if (exoPlayer != null) {
            // The cast assumes every player stored here is a PlayerImpl; any other ExoPlayer would
            // throw ClassCastException.
            PlayerImpl impl = (PlayerImpl) exoPlayer;
            // The listener is detached first, using the same instance made in the constructor, and
            // then the player is released.
            impl.removeListener(this.listener);
            impl.release();
        }

        // The states are cleared even when there was no player, so observers always see null
        // channel, null player and not playing afterwards.
        this.player.setValue(null);
        this.currentItem.setValue(null);
        this.isPlaying.setValue(Boolean.FALSE);
    }
}
