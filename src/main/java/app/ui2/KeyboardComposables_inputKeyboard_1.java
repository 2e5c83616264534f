package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Two uses of one shape. Made without changed bits it is the dialog content of inputKeyboard: it
 * draws keyboardPanel unless the dialog host lets it skip. Made with the caller's changed bits it
 * is the restart block of keyboardPanel, re-entering with bit 0 set.
 */
public final class KeyboardComposables_inputKeyboard_1 implements y9.e_2 {
    public final String label;
    public final String value;
    public final boolean isPassword;
    public final String doneLabel;
    public final Function1 onChange;
    public final Function0 onDone;
    public final int changed;
    /** True for the restart block, false for the dialog content. */
    public final boolean restart;

    public KeyboardComposables_inputKeyboard_1(String label, String value, boolean isPassword, String doneLabel, Function1 onChange, Function0 onDone) {
        this.label = label;
        this.value = value;
        this.isPassword = isPassword;
        this.doneLabel = doneLabel;
        this.onChange = onChange;
        this.onDone = onDone;
        this.changed = 0;
        this.restart = false;
    }

    public KeyboardComposables_inputKeyboard_1(String label, String value, boolean isPassword, String doneLabel, Function1 onChange, Function0 onDone, int changed) {
        this.label = label;
        this.value = value;
        this.isPassword = isPassword;
        this.doneLabel = doneLabel;
        this.onChange = onChange;
        this.onDone = onDone;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        v0.r_2 composer = (v0.r_2) composerArg;
        if (this.restart) {
            KeyboardComposables.keyboardPanel(this.label, this.value, this.isPassword, this.doneLabel, this.onChange, this.onDone, composer, v0.b_2.E(this.changed | 1));
            return Unit.INSTANCE;
        }
        int changed = ((Number) changedArg).intValue();
        // The content skips only when the host reports nothing changed (low bits 2).
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
        } else {
            KeyboardComposables.keyboardPanel(this.label, this.value, this.isPassword, this.doneLabel, this.onChange, this.onDone, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
