/*
 * Owns one player for a channel and a list of source strings. It keeps started, retrying and
 * failed flags and an attempt value as state holders. start resets the retry count and the flags,
 * then plays the source at currentSourceIndex. stop cancels every task posted to the main-thread
 * handler, clears the started flag, and calls a0 on the player unless the player is idle. The
 * playback listener and the error task are built in the constructor with this controller, and the
 * listener is attached to the player there.
 */
package app.player;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import app.model.Channel;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerController {
    public static final long[] RETRY_DELAYS_MS = {2500L, 6000L, 12000L};
    public static final Set FATAL_ERROR_CODES = l9.z_2.c0(new Integer[]{4001, 4002, 4003, 4004});
    public int currentSourceIndex;
    public int retryCount;
    public final Channel channel;
    public final List sources;
    public final p4.e0_2 player;
    public final v0.e1_2 startedState;
    public final v0.e1_2 retryingState;
    public final v0.e1_2 failedState;
    public final v0.b1_2 attemptState;
    public final Handler mainHandler;
    public final PlaybackListener playerListener;
    public final PlayerTask errorListener;

    public PlayerController(Channel channel, List list, Context context) {
        Intrinsics.checkNotNullParameter(channel, "channel");
        Intrinsics.checkNotNullParameter(context, "ctx");
        this.channel = channel;
        this.sources = list;
        this.player = PlayerScreenKt.createPlayer(context, true, null, 8);
        Boolean bool = Boolean.FALSE;
        this.startedState = v0.b_2.u(bool);
        this.retryingState = v0.b_2.u(bool);
        this.failedState = v0.b_2.u(bool);
        this.attemptState = new v0.b1_2(0);
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.playerListener = new PlaybackListener(this, 1);
        this.errorListener = new PlayerTask(this, 0);
        this.player.l.a(this.playerListener);
        this.player.Z(0.0F);
    }

    public final boolean isStarted() {
        return (Boolean) this.startedState.getValue();
    }

    public final void playCurrentSource() {
        // currentSourceIndex must point into sources, or get throws IndexOutOfBoundsException.
        // This means an empty sources list fails on the first start.
        h4.a0_2 mediaItem = h4.a0_2.a((String) this.sources.get(this.currentSourceIndex));
        p4.e0_2 exoPlayer = this.player;
        exoPlayer.p(mediaItem);
        exoPlayer.O();
        exoPlayer.V(true);
    }

    public final void setRetrying(boolean z) {
        this.retryingState.setValue(z);
    }

    public final void setStarted(boolean z) {
        this.startedState.setValue(z);
    }

    public final void start() {
        // Calling start while already started returns early, so it neither resets retryCount nor
        // restarts playback.
        if (isStarted()) {
            return;
        }
        setStarted(true);
        setRetrying(false);
        this.failedState.setValue(Boolean.FALSE);
        this.retryCount = 0;
        playCurrentSource();
    }

    public final void stop() {
        // Passing null removes all pending callbacks and messages, so nothing posted to this
        // handler can run after stop.
        this.mainHandler.removeCallbacksAndMessages(null);
        setStarted(false);
        p4.e0_2 exoPlayer = this.player;
        // 1 is the idle playback state
        if (exoPlayer.H() == 1) {
            return;
        }
        exoPlayer.a0();
    }
}
