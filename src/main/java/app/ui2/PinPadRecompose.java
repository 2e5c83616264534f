/*
 * Holds the texts, flag and callbacks of one PinPad call so invoke can repeat it on the composer
 * it is handed when the group restarts; the callbacks are the same objects, so a replay reaches
 * the original handlers.
 */
package app.ui2;

import app.player.ProfileScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ProfileScreens.PinPad; kind is the lambda group's case (4) and is only kept. */
public final class PinPadRecompose implements y9.e_2 {
    public final String title;
    public final String error;
    public final boolean checking;
    public final y9.a_2 onCancel;
    public final y9.c_2 onSubmit;
    public final int changed;
    public final int kind;

    public PinPadRecompose(String title, String error, boolean checking, y9.a_2 onCancel, y9.c_2 onSubmit, int changed, int kind) {
        this.title = title;
        this.error = error;
        this.checking = checking;
        this.onCancel = onCancel;
        this.onSubmit = onSubmit;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        v0.r_2 composer = (v0.r_2) composerArg;
        // The changed argument of invoke is ignored; the stored flags with bit 0 set are passed as
        // the last argument.
        ProfileScreens.PinPad(this.title, this.error, this.checking, this.onCancel, this.onSubmit, composer, v0.b_2.E(this.changed | 1));
        return Unit.INSTANCE;
    }
}
