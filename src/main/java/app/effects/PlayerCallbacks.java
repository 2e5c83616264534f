package app.effects;

import app.player.PlayerHolder;

/**
 * Dispose callbacks of the player's disposable effects, chosen by kind. Kind 6 belongs to the
 * player view host: when the host leaves the composition, the holder's player is released, so no
 * player keeps running without a view.
 */
public final class PlayerCallbacks implements v0.f0_2 {
    public final PlayerHolder holder;
    public final int kind;

    public PlayerCallbacks(PlayerHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 6:
                this.holder.release();
                return;
            default:
                throw new IllegalStateException("no dispose for kind " + this.kind);
        }
    }
}
