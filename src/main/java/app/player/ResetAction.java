/*
 * Pauses the given MediaPlayer by clearing its play-when-ready flag. Both branches do the same
 * thing, so the value of kind does not change the effect.
 */
package app.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetAction implements y9.a_2 {
    public final int kind;
    public final MediaPlayer target;

    public ResetAction(MediaPlayer target, int i) {
        this.kind = i;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.target.setPlayWhenReady(false);
                break;
            default:
                this.target.setPlayWhenReady(false);
                break;
        }
        return Unit.INSTANCE;
    }
}
