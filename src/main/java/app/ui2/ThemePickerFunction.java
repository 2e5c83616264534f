package app.ui2;

import app.player.ThemeItems;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ThemeItems.ThemePicker; kind is the lambda group's case (7) and is only kept. */
public final class ThemePickerFunction implements y9.e_2 {
    public final m1.s_2 first;
    public final int changed;
    public final int kind;

    public ThemePickerFunction(m1.s_2 first, int changed, int kind) {
        this.first = first;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        v0.r_2 composer = (v0.r_2) composerArg;
        ThemeItems.ThemePicker(this.first, composer, v0.b_2.E(this.changed | 1));
        return Unit.INSTANCE;
    }
}
