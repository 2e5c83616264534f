/*
 * Zero-argument action that calls PlayerScreenKt.skipAhead with the nine captured player, sync and
 * state objects and a fixed signed offset chosen by direction. Nothing is computed here; each
 * object is passed through unchanged in constructor order, and the call returns Unit.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

import app.sync.PartySync;

public final class SeekAction implements y9.a_2 {
    public final int direction;
    public final PlayRequest durationState;
    public final PartySync repository;
    public final ExoPlayer player;
    public final v0.w0_2 speedState;
    public final v0.c1_2 bufferState;
    public final v0.c1_2 controlsVisible;
    public final v0.c1_2 positionState;
    public final v0.c1_2 playingState;
    public final v0.w0_2 durationTicker;

    public SeekAction(PlayRequest durationState, PartySync repository, ExoPlayer player, v0.w0_2 speedState,
                      v0.c1_2 bufferState, v0.c1_2 controlsVisible, v0.c1_2 positionState,
                      v0.c1_2 playingState, v0.w0_2 durationTicker, int i) {
        // The trailing int is stored as direction with no range check.
        this.direction = i;
        this.durationState = durationState;
        this.repository = repository;
        this.player = player;
        this.speedState = speedState;
        this.bufferState = bufferState;
        this.controlsVisible = controlsVisible;
        this.positionState = positionState;
        this.playingState = playingState;
        this.durationTicker = durationTicker;
    }

    @Override
    public final Object invoke() {
        int direction = this.direction;
        v0.w0_2 durationTicker = this.durationTicker;
        // Direction 0 gives -10000; every other value, negative ones included, gives 30000, so
        // only 0 steps backwards.
        switch (direction) {
            case 0:
                PlayerScreenKt.skipAhead(this.durationState, this.repository, this.player, this.speedState, this.bufferState, this.controlsVisible, this.positionState, this.playingState, durationTicker, -10000L);
                break;
            default:
                PlayerScreenKt.skipAhead(this.durationState, this.repository, this.player, this.speedState, this.bufferState, this.controlsVisible, this.positionState, this.playingState, durationTicker, 30000L);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
