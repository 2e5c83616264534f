/*
 * Seeks the player to a requested position, then refreshes the shared playback state holders.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerSeekHandler implements y9.c_2 {
    public final v0.c1_2 bufferState;
    public final v0.c1_2 durationState;
    public final v0.c1_2 lengthState;
    public final ExoPlayer player;
    public final v0.c1_2 positionState;
    public final v0.w0_2 seekingState;
    public final v0.w0_2 pendingState;

    public PlayerSeekHandler(ExoPlayer player, v0.w0_2 seekingState, v0.c1_2 bufferState, v0.c1_2 durationState, v0.c1_2 lengthState, v0.c1_2 positionState, v0.w0_2 pendingState) {
        this.player = player;
        this.seekingState = seekingState;
        this.bufferState = bufferState;
        this.durationState = durationState;
        this.lengthState = lengthState;
        this.positionState = positionState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object a(Object value) {
        // value must be a Long; a null value throws NullPointerException when it is unboxed.
        long longValue = (Long) value;
        // The seeking flag is set before the seek call, so it is already set by the time applySeek
        // runs. This class never clears it.
        this.seekingState.setValue(Boolean.TRUE);
        ExoPlayer player = this.player;
        ((p4.e0_2) player).l(5, longValue);
        // applySeek gets the player, which already has the new position, along with the four c1_2
        // holders and pendingState.
        PlayerScreenKt.applySeek(player, this.bufferState, this.durationState, this.lengthState, this.positionState, this.pendingState);
        return k9.m_2.a;
    }
}
