/*
 * Function object that either builds a PlayerView bound to the stored ExoPlayer or re-points an
 * existing view at it, so both paths end on the same player instance.
 */
package app.player;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

/**
 * Mode 0 creates a {@link PlayerView} for the player from a {@link Context};
 * any other mode re-attaches the player to an existing view if it changed.
 */
public final class PlayerViewBinding implements y9.c_2 {
    public final int mode;
    public final ExoPlayer player;

    public PlayerViewBinding(ExoPlayer player, int mode) {
        this.mode = mode;
        this.player = player;
    }

    @Override
    public final Object invoke(Object value) {
        // Any mode other than 0 takes the default branch, which casts the argument to PlayerView.
        switch (mode) {
            case 0: {
                Context c = (Context)value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(c, "c");

                PlayerView v = new PlayerView(c, null);
                v.setPlayer(this.player);
                // The view shows no built-in controller and cannot take focus in either touch or
                // non-touch mode.
                v.setUseController(false);
                v.setFocusable(false);
                v.setFocusableInTouchMode(false);

                // Keeps the screen on while this view is shown; 2 is
                // PlayerView.SHOW_BUFFERING_ALWAYS.
                v.setKeepScreenOn(true);
                v.setShowBuffering(2);

                return v;
            }
            default: {
                PlayerView v = (PlayerView)value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(v, "v");

                h4.o0_2 currentPlayer = v.getPlayer();
                ExoPlayer targetPlayer = this.player;

                // Reference comparison: setPlayer runs only when the view holds a different
                // player, so repeated updates with the same one do nothing.
                if (currentPlayer != targetPlayer) {
                    v.setPlayer(targetPlayer);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
