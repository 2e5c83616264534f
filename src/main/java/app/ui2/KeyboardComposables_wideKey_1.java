package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of KeyboardComposables.wideKey. kind is the lambda group's case number and only
 * one case (1) is made, so it is kept but not switched on.
 */
public final class KeyboardComposables_wideKey_1 implements y9.e_2 {
    public final String label;
    public final boolean highlighted;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public KeyboardComposables_wideKey_1(String label, boolean highlighted, Function0 onClick, int changed, int kind) {
        this.label = label;
        this.highlighted = highlighted;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        KeyboardComposables.wideKey(this.label, this.highlighted, this.onClick, (v0.r_2) composer, v0.b_2.E(this.changed | 1));
        return Unit.INSTANCE;
    }
}
