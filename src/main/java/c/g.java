package c;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

/**
 * Lifecycle observer of the player screen. Kind 1 pauses the player when the owner pauses and
 * starts it again on resume, but only if it was playing; the flag is the captured BooleanRef, so
 * the DisposableEffect that registered this observer sees the same value.
 */
public final class g implements LifecycleEventObserver {
    public final int kind;

    public final Object first;

    public final Object second;

    public g(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Kind 1 is the only one built (first: z9.p_2 flag, second: the player).
        z9.p_2 wasPlaying = (z9.p_2) this.first;
        ExoPlayer player = (ExoPlayer) this.second;
        if (event == Lifecycle.Event.ON_PAUSE) {
            wasPlaying.j = player.isPlaying();
            player.pause();
        } else if (event == Lifecycle.Event.ON_RESUME && wasPlaying.j) {
            player.play();
        }
    }
}
