package app.player;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * The controls' "Live edge" action: a live stream goes back to its default position, the live
 * edge, and the controls come up with the new position, like after any other seek.
 */
public final class ResyncAction implements y9.a_2 {
    public final ExoPlayer player;
    public final v0.c1_2 position;
    public final v0.c1_2 duration;
    public final v0.c1_2 buffered;
    public final v0.c1_2 lastInteraction;
    public final v0.w0_2 controlsShown;

    public ResyncAction(ExoPlayer player, v0.c1_2 position, v0.c1_2 duration, v0.c1_2 buffered,
            v0.c1_2 lastInteraction, v0.w0_2 controlsShown) {
        this.player = player;
        this.position = position;
        this.duration = duration;
        this.buffered = buffered;
        this.lastInteraction = lastInteraction;
        this.controlsShown = controlsShown;
    }

    @Override
    public final Object invoke() {
        this.player.seekToDefaultPosition();
        PlayerScreenKt.applySeek(this.player, this.position, this.duration, this.buffered, this.lastInteraction,
                this.controlsShown);
        return kotlin.Unit.INSTANCE;
    }
}
