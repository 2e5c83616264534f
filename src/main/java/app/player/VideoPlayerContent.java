/*
 * Keeps every argument of a PlayerScreenKt.PlayerScreen call, makes that call with the given
 * composer when j is invoked, and returns k9.m_2.a.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

public final class VideoPlayerContent implements y9.e_2 {
    public final ExoPlayer player;
    public final h4.b1_2 state;
    public final Integer selection;
    public final int position;
    public final y9.c_2 onSelect;
    public final y9.c_2 onChange;
    public final y9.a_2 onBack;
    public final PlayerConfig config;
    public final boolean enabled;
    public final y9.c_2 onEvent;

    public VideoPlayerContent(ExoPlayer player, h4.b1_2 state, Integer selection, int position, y9.c_2 onSelect, y9.c_2 onChange, y9.a_2 onBack, PlayerConfig config, boolean enabled, y9.c_2 onEvent, int flags) {
        this.player = player;
        this.state = state;
        this.selection = selection;
        this.position = position;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.onBack = onBack;
        this.config = config;
        this.enabled = enabled;
        this.onEvent = onEvent;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        v0.r_2 composer = (v0.r_2) composerObj;
        ((Integer) changedObj).getClass();
        // The arguments pass through in the same order they were given to the constructor.
        PlayerScreenKt.PlayerScreen(this.player, this.state, this.selection, this.position, this.onSelect, this.onChange, this.onBack, this.config, this.enabled, this.onEvent, composer, v0.b_2.E(1));
        return k9.m_2.a;
    }
}
