package app.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content of the add form's choice rows (a FlowRow): kind 1 the profile type, 2 the age limit,
 * 3 the PIN to leave, each writing its holder (ProfileFormsKt.ProfileChoiceRow).
 */
public final class ChoiceRowContent implements y9.f_2 {
    public final v0.w0_2 state;
    public final int kind;

    public ChoiceRowContent(v0.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        v0.r_2 composer = (v0.r_2) composerArg;
        int changed = (Integer) changedArg;
        // Only "nothing changed" (0x10 in the row-scope slot, bit 0 clear) lets the row skip.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            ProfileFormsKt.ProfileChoiceRow(this.state, this.kind, composer, 0);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
