package app.player;

import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;
import kotlin.jvm.internal.Ref;

/**
 * What the player screen's DisposableEffect leaves behind for one PlayRequest: when the screen
 * goes, the stop handler detaches the listener, saves the position and reports play_stop.
 * failed and ended are the flags the listener sets, so the stop reason follows them.
 */
public final class PlayerSession implements v0.f0_2 {
    public final ExoPlayer player;
    public final PlayerListener listener;
    public final PlayRequest request;
    public final Ref.BooleanRef failed;
    public final Ref.BooleanRef ended;
    public final MutableState onStop;

    public PlayerSession(ExoPlayer player, PlayerListener listener, PlayRequest request, Ref.BooleanRef failed, Ref.BooleanRef ended, MutableState onStop) {
        this.player = player;
        this.listener = listener;
        this.request = request;
        this.failed = failed;
        this.ended = ended;
        this.onStop = onStop;
    }

    @Override
    public final void a() {
        new PlaybackStopReporter(this.player, this.listener, this.request, this.failed, this.ended, (v0.w0_2) this.onStop).a();
    }
}
