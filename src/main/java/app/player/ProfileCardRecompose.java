package app.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.sync.Profile;

/**
 * Restart block shared by the two profile cards, which take the same arguments: kind 0 re-enters
 * ProfileScreens.ProfileRow, kind 1 ProfileScreens.ProfileTile, with bit 0 of changed set.
 */
public final class ProfileCardRecompose implements y9.e_2 {
    public final Profile profile;
    public final h1.p_2 modifier;
    public final y9.a_2 onClick;
    public final int changed;
    public final int kind;

    public ProfileCardRecompose(Profile profile, h1.p_2 modifier, y9.a_2 onClick, int changed, int kind) {
        this.profile = profile;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        v0.r_2 composer = (v0.r_2) composerArg;
        if (this.kind == 0) {
            ProfileScreens.ProfileRow(this.profile, this.modifier, this.onClick, composer, v0.b_2.E(this.changed | 1));
        } else {
            ProfileScreens.ProfileTile(this.profile, this.modifier, this.onClick, composer, v0.b_2.E(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
