/*
 * Holds the three arguments and flags of one composable call so the composer can run that call
 * again. invoke casts the arguments back to their types by kind and returns Unit, and every kind
 * other than 5 throws IllegalStateException.
 */
package app.common;

import app.player.MiniPlayerScreens;
import app.player.PlayerHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of composables with three arguments, chosen by kind. Kind 5 runs drawMiniPanel
 * again with its player holder, open action and modifier.
 */
public final class RestartLambda implements y9.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public RestartLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignoredChanged) {
        switch (this.kind) {
            case 5:
                // The flags come from changed with its low bit set, so 4 becomes 5, before going
                // through v0.b_2.E. The casts need a PlayerHolder, a Function0 and an h1.p_2
                // stored in that order.
                MiniPlayerScreens.drawMiniPanel((PlayerHolder) this.first, (Function0) this.second, (h1.p_2) this.third,
                        (v0.r_2) composer, v0.b_2.E(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no restart for kind " + this.kind);
        }
    }
}
