package app.ui2;

import app.player.MiniPlayerScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of composables that take only a flag, chosen by kind. Kind 1 runs
 * drawMiniPlayer again with the flag it was first called with.
 */
public final class RestartWithFlag implements y9.e_2 {
    public final int changed;
    public final int kind;
    public final boolean flag;

    public RestartWithFlag(int changed, int kind, boolean flag) {
        this.changed = changed;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object composer, Object ignoredChanged) {
        switch (this.kind) {
            case 1:
                MiniPlayerScreens.drawMiniPlayer(v0.b_2.E(this.changed | 1), (v0.r_2) composer, this.flag);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no restart for kind " + this.kind);
        }
    }
}
