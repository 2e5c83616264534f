package app.ui2;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import o1.Color;

/**
 * Restart block of KeyboardComposables.keyButton. It keeps the accent as resolved by the first
 * pass and the caller's changed and defaults bits, and sets bit 0 of changed before re-entering.
 */
public final class KeyboardComposables_keyButton_1 implements y9.e_2 {
    public final String label;
    public final Modifier modifier;
    public final Color accent;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public KeyboardComposables_keyButton_1(String label, Modifier modifier, Color accent, Function0 onClick, int changed, int defaults) {
        this.label = label;
        this.modifier = modifier;
        this.accent = accent;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        KeyboardComposables.keyButton(this.label, this.modifier, this.accent, this.onClick, (v0.r_2) composer, v0.b_2.E(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
