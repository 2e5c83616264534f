/*
 * Connects a media3 PlayerView to the player held by a PlayerHolder. Kind 1 builds the view. The
 * default kind re-attaches the view whenever the holder's player has changed. Kind 0 returns the
 * PlayerCallbacks object for the DisposableEffect, built from the same holder.
 */
package app.shell;

import android.content.Context;

import androidx.media3.ui.PlayerView;

import app.effects.PlayerCallbacks;
import app.player.PlayerHolder;

public final class PlayerViewHost implements y9.c_2 {
    public final int kind;
    public final PlayerHolder holder;

    public PlayerViewHost(PlayerHolder playerHolder, int kind) {
        this.kind = kind;
        this.holder = playerHolder;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                z9.j_2.e((v0.g0_2) obj, "$this$DisposableEffect");
                return new PlayerCallbacks(this.holder, 6);
            case 1:
                Context c = (Context) obj;
                z9.j_2.e(c, "c");
                // The view is set up with no built-in controller and no focus, in both normal and
                // touch mode, so it only renders the player.
                PlayerView playerView = new PlayerView(c, null);
                PlayerHolder playerHolder = this.holder;
                playerView.setUseController(false);
                playerView.setFocusable(false);
                playerView.setFocusableInTouchMode(false);
                playerView.setShowBuffering(2);
                playerView.setPlayer(playerHolder.player());
                return playerView;
            default:
                PlayerView v = (PlayerView) obj;
                z9.j_2.e(v, "v");
                // setPlayer is called only when the player has changed, so repeated updates with
                // the same player leave the view untouched.
                if (v.getPlayer() != this.holder.player()) {
                    v.setPlayer(this.holder.player());
                }
                return k9.m_2.a;
        }
    }
}
