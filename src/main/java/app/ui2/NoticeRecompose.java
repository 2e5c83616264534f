/*
 * Holds one SignatureOnlyNotice call's arguments so invoke can replay that call on the composer it
 * is handed when the group restarts.
 */
package app.ui2;

import app.player.ProfileScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ProfileScreens.SignatureOnlyNotice; the defaults bits pass through unchanged. */
public final class NoticeRecompose implements y9.e_2 {
    public final int changed;
    public final int defaults;
    public final int kind;
    public final h1.p_2 modifier;

    public NoticeRecompose(int changed, int defaults, int kind, h1.p_2 modifier) {
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        v0.r_2 composer = (v0.r_2) composerArg;
        // The changed argument of invoke is ignored; the stored flags with bit 0 set go through
        // v0.b_2.E instead.
        ProfileScreens.SignatureOnlyNotice(v0.b_2.E(this.changed | 1), this.defaults, this.modifier, composer);
        return Unit.INSTANCE;
    }
}
