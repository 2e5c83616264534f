package app.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Leave (or cancel) action of the party panel, in two presses: the first only sets confirming,
 * so the label turns to "Press again"; a press while confirming is set calls onLeave.
 */
public final class ConfirmLeave implements y9.a_2 {
    public final Function0 onLeave;
    public final v0.w0_2 confirming;
    public final int kind;

    public ConfirmLeave(Function0 onLeave, v0.w0_2 confirming, int kind) {
        this.onLeave = onLeave;
        this.confirming = confirming;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        if (((Boolean) this.confirming.getValue()).booleanValue()) {
            this.onLeave.invoke();
        } else {
            this.confirming.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
