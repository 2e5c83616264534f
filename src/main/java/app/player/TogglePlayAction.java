/*
 * Play/pause action bound to one ExoPlayer and five Compose states. Each run flips the player's
 * state: it calls V(false) when i() reports true and V(true) otherwise. It then hands the player,
 * the four long states and the mutable state to PlayerScreenKt.togglePlay.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

public final class TogglePlayAction extends z9.h_2 implements y9.a_2 {
    public final ExoPlayer player;
    public final v0.c1_2 firstCounter;
    public final v0.c1_2 secondCounter;
    public final v0.c1_2 thirdCounter;
    public final v0.c1_2 fourthCounter;
    public final v0.w0_2 state;

    public TogglePlayAction(ExoPlayer exoPlayer, v0.c1_2 firstCounter, v0.c1_2 secondCounter, v0.c1_2 thirdCounter, v0.c1_2 fourthCounter, v0.w0_2 state) {
        // The superclass call records a function reference named togglePlay whose signature takes
        // the player, four MutableLongState values and one MutableState, matching the fields
        // below.
        super(0, z9.i_2.class, "togglePlay", "PlayerScreen$togglePlay(Landroidx/media3/exoplayer/ExoPlayer;Landroidx/compose/runtime/MutableLongState;Landroidx/compose/runtime/MutableLongState;Landroidx/compose/runtime/MutableLongState;Landroidx/compose/runtime/MutableLongState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.player = exoPlayer;
        this.firstCounter = firstCounter;
        this.secondCounter = secondCounter;
        this.thirdCounter = thirdCounter;
        this.fourthCounter = fourthCounter;
        this.state = state;
    }

    @Override // y9.a_2
    public final Object c() {
        ExoPlayer player = this.player;
        // The cast assumes the ExoPlayer instance is also a p4.e0_2; any other implementation
        // fails here with ClassCastException.
        p4.e0_2 basePlayer = (p4.e0_2) player;
        if (basePlayer.i()) {
            ((p4.e0_2) basePlayer).V(false);
        } else {
            ((p4.e0_2) basePlayer).V(true);
        }
        // Runs after V, so togglePlay is always called with the player already switched.
        PlayerScreenKt.togglePlay(player, this.firstCounter, this.secondCounter, this.thirdCounter, this.fourthCounter, this.state);
        return k9.m_2.a;
    }
}
